/*
 * Immutable value holder for one sticker or image of a template: the constructor copies each
 * argument into the final field of the same name, and nothing changes afterwards.
 * DatabaseHandler.insertComponentInfoRow writes every field except bitmap and imageUri into a
 * COMPONENT_INFO column, so those two live only in memory. templateId must be the row id that
 * insertTemplateRow returned for the owning template, since the tables link rows only through that
 * number.
 */
package com.msl.demo.view;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * One sticker or image of a template: its drawable name or image, where it stands, how it is
 * turned and coloured, tied to its template by templateId.
 */
public class ComponentInfo {

    public final int templateId;
    public final float posX;
    public final float posY;
    public final float width;
    public final float height;
    public final float rotation;
    public final int yRotation;
    public final String resName;
    public final String type;
    public final int order;
    public final int stickerColor;
    public final int opacity;
    public final int xRotation;
    public final int zRotation;
    public final int hue;
    public final int flip;
    public final String imagePath;
    public final String colorType;
    public final int shadowColor;
    public final int shadowSize;
    public final String offset;
    public final String lockState;
    public final String extra;
    /**
     * Kept as the given reference, not copied, so later changes to that Bitmap show through this
     * object.
     */
    public final Bitmap bitmap;
    public final Uri imageUri;

    /**
     * Arguments are positional and many are int, so swapping two of them still compiles and
     * silently stores the wrong value; yRotation sits before resName, while xRotation and
     * zRotation come much later.
     */
    public ComponentInfo(int templateId, float posX, float posY, float width, float height,
                         float rotation, int yRotation, String resName, String type, int order,
                         int stickerColor, int opacity, int xRotation, int zRotation, int hue,
                         int flip, String imagePath, String colorType, int shadowColor,
                         int shadowSize, String offset, String lockState, String extra,
                         Bitmap bitmap, Uri imageUri) {
        this.templateId = templateId;
        this.posX = posX;
        this.posY = posY;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.yRotation = yRotation;
        this.resName = resName;
        this.type = type;
        this.order = order;
        this.stickerColor = stickerColor;
        this.opacity = opacity;
        this.xRotation = xRotation;
        this.zRotation = zRotation;
        this.hue = hue;
        this.flip = flip;
        this.imagePath = imagePath;
        this.colorType = colorType;
        this.shadowColor = shadowColor;
        this.shadowSize = shadowSize;
        this.offset = offset;
        this.lockState = lockState;
        this.extra = extra;
        this.bitmap = bitmap;
        this.imageUri = imageUri;
    }
}
