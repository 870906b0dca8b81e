/*
 * An image view that adds only constructors: the one-argument constructor passes a null attribute
 * set to the two-argument one, which hands both to AppCompatImageView.
 */
package com.alipay.sdk.m.bridge;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The floating entrance of the main screen (feedback or report), hidden until one of them is shown.
 */
public class ssvtays1 extends AppCompatImageView {

    public ssvtays1(Context context) {
        this(context, null);
    }

    public ssvtays1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
