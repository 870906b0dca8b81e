/*
 * A plain View whose size getters measure it with no constraints and return the result. With no
 * content, that is the suggested minimum size: 0 unless a minimum or a background is set.
 */
package com.alipay.sdk.m.e.digits;

import android.content.Context;
import android.view.View;

/**
 * 透明的覆盖视图, 盖在广告之上; 大小由它自己量出
 */
public class TransparentOverlayView extends View {

    public TransparentOverlayView(Context context) {
        super(context);
    }

    /** 不受限时量出的宽度 */
    public int getCalWidth() {
        // Measuring again overwrites the size from the last layout pass.
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        return getMeasuredWidth();
    }

    /** 不受限时量出的高度 */
    public int getCalHeight() {
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        return getMeasuredHeight();
    }
}
