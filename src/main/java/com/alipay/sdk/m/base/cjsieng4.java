/*
 * A CommonDialog subclass with only the layout constructor; StepCountJsBridge uses its
 * OnDialogClickListener type for the permission dialog's buttons.
 */
package com.alipay.sdk.m.base;

import android.content.Context;

import androidx.annotation.LayoutRes;

/**
 * Another name of {@link CommonDialog}: the same dialog with its click listener, inherited.
 */
public class cjsieng4 extends CommonDialog {

    public cjsieng4(Context context, @LayoutRes int layoutId) {
        super(context, layoutId);
    }
}
