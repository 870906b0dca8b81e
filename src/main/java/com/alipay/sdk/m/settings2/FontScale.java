/*
 * Holds one font-size option: its scale factor, label, tip text and whether it matches the current
 * system scale.
 */
package com.alipay.sdk.m.settings2;

public class FontScale {

    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public FontScale() {

    }

    public FontScale(float scale, String desc, String tips, float currentFontScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // This is an exact float comparison, so only an identical value marks the option as
        // selected.
        this.isSelected = scale == currentFontScale;
    }

    public FontScale copy() {
        FontScale fontScale = new FontScale();
        fontScale.scale = this.scale;
        fontScale.desc = this.desc;
        fontScale.tips = this.tips;
        fontScale.isSelected = this.isSelected;
        return fontScale;
    }
}
