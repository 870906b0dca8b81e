package com.alipay.sdk.util;

import android.content.Context;

/**
 * Reads a hidden text resource. It decodes nothing: the resource's text comes back as it stands.
 */
public class TextDecoder {

    public static String getDecodeText(Context context, int resId) {
        return context.getString(resId);
    }
}
