/*
 * Immutable value holder for one text of a template; the constructor copies each argument into the
 * final field of the same name. DatabaseHandler.insertTextRow writes every field into the
 * TEXT_INFO column of matching name, with order going to ORDER_. templateId must hold the row id
 * that insertTemplateRow returned for the owning template. Positions and sizes are stored as
 * given, and TemplateDatabaseTest expects them to arrive already scaled to the display.
 */
package com.msl.textmodule;

/**
 * One text of a template: what it says, its font and colours, where it stands and how it is
 * turned, tied to its template by templateId.
 */
public class TextInfo {

    public final int templateId;
    public final String text;
    public final String fontName;
    public final int textColor;
    public final int textAlpha;
    public final int shadowColor;
    public final int shadowSize;
    public final String backgroundDrawable;
    public final int backgroundColor;
    public final int backgroundAlpha;
    public final float posX;
    public final float posY;
    public final float width;
    public final float height;
    /**
     * rotation is a float while xRotation, yRotation and zRotation are whole numbers, matching
     * their REAL and INTEGER columns.
     */
    public final float rotation;
    public final String type;
    public final int order;
    public final int xRotation;
    public final int yRotation;
    public final int zRotation;
    public final int curve;
    public final int spacing;
    public final String offset;
    public final String lockState;
    public final String extra;

    /**
     * Long runs of positional int arguments (textColor to shadowSize, then xRotation to spacing)
     * mean swapped arguments compile and store wrong values without any error.
     */
    public TextInfo(int templateId, String text, String fontName, int textColor, int textAlpha,
                    int shadowColor, int shadowSize, String backgroundDrawable,
                    int backgroundColor, int backgroundAlpha, float posX, float posY,
                    float width, float height, float rotation, String type, int order,
                    int xRotation, int yRotation, int zRotation, int curve, int spacing,
                    String offset, String lockState, String extra) {
        this.templateId = templateId;
        this.text = text;
        this.fontName = fontName;
        this.textColor = textColor;
        this.textAlpha = textAlpha;
        this.shadowColor = shadowColor;
        this.shadowSize = shadowSize;
        this.backgroundDrawable = backgroundDrawable;
        this.backgroundColor = backgroundColor;
        this.backgroundAlpha = backgroundAlpha;
        this.posX = posX;
        this.posY = posY;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.type = type;
        this.order = order;
        this.xRotation = xRotation;
        this.yRotation = yRotation;
        this.zRotation = zRotation;
        this.curve = curve;
        this.spacing = spacing;
        this.offset = offset;
        this.lockState = lockState;
        this.extra = extra;
    }
}
