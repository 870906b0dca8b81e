/*
 * Wraps Context.getString so that a text view can show a string resource by id. The three
 * constructors only mirror AppCompatTextView's.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Reads a hidden text resource. It decodes nothing: the resource's text comes back as it stands.
 * As a view, it is a text view that shows such a resource.
 */
public class TextDecoder extends AppCompatTextView {

    public TextDecoder(Context context) {
        super(context);
    }

    public TextDecoder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextDecoder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static String getDecodeText(Context context, int resId) {
        // An unknown id throws Resources.NotFoundException; there is no fallback text.
        return context.getString(resId);
    }

    /** Shows the text resource. */
    public void setEncodeText(int resId) {
        // Uses the view's own context, so the resource resolves with the configuration and locale
        // of the view's host.
        setText(getDecodeText(getContext(), resId));
    }
}
