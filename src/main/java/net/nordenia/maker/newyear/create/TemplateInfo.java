/*
 * Immutable value holder for one template. DatabaseHandler.insertTemplateRow writes each field to
 * the TEMPLATES column of matching name, and the row id it returns, not anything held here,
 * identifies the template to its texts and stickers.
 */
package net.nordenia.maker.newyear.create;

/**
 * One card template: its name, background, aspect ratio, category and overlay settings.
 */
public class TemplateInfo {

    public final String templateName;
    public final String backgroundName;
    public final String ratio;
    public final String backgroundType;
    public final String backgroundValue;
    public final String category;
    public final String overlayName;
    /**
     * overlayOpacity and overlayBlur are strings, unlike the int opacity and blur, matching their
     * TEXT and INTEGER columns.
     */
    public final String overlayOpacity;
    public final String overlayBlur;
    public final int opacity;
    public final int blur;

    public TemplateInfo(String templateName, String backgroundName, String ratio,
                        String backgroundType, String backgroundValue, String category,
                        String overlayName, String overlayOpacity, String overlayBlur,
                        int opacity, int blur) {
        this.templateName = templateName;
        this.backgroundName = backgroundName;
        this.ratio = ratio;
        this.backgroundType = backgroundType;
        this.backgroundValue = backgroundValue;
        this.category = category;
        this.overlayName = overlayName;
        this.overlayOpacity = overlayOpacity;
        this.overlayBlur = overlayBlur;
        this.opacity = opacity;
        this.blur = blur;
    }
}
