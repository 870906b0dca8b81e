/*
 * A CommonDialog subclass that only forwards its constructors, so callers use it exactly as they
 * would CommonDialog.
 */
package com.alipay.sdk.m.base;

import android.content.Context;

import androidx.annotation.LayoutRes;

/**
 * Another name of {@link CommonDialog}: the same dialog with its click listener, inherited.
 */
public class BaseDialog extends CommonDialog {

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        super(context, layoutId);
    }

    /**
     * autoCancel is passed straight to CommonDialog, which decides what it does.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, layoutId, autoCancel);
    }
}
