/*
 * Subclasses TextDecoder with only the one- and two-argument constructors, so a default style
 * attribute cannot be passed through it.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The other name of {@link TextDecoder}: the same call, inherited.
 */
public class vlfka5 extends TextDecoder {

    public vlfka5(Context context) {
        super(context);
    }

    public vlfka5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
