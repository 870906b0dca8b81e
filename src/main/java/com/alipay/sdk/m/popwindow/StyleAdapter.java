/*
 * Abstract RecyclerView adapter base with no adapter logic of its own, holding only public static
 * ARGB colours and a text size that any code can read or reassign for every reader.
 */
package com.alipay.sdk.m.popwindow;

import androidx.recyclerview.widget.RecyclerView;

public abstract class StyleAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int colorSurface = 0xFF922799;
    public static int colorAccent = 0xFF3AB54A;
    public static int colorSubtle = 0xFF25AAE2;
    public static int colorText = 0xFFF98280;
    public static int colorHighlight = 0xFF66D2D5;
    public static int colorBorder = 0xFFEF5935;
    public static int colorDivider = 0xFF4A555F;
    public static float textSize = 12;
}
