/*
 * Both directions use NO_WRAP, so encoded text is one line with padding; decode throws
 * IllegalArgumentException on text that is not valid base64.
 */
package com.alipay.sdk.habit;

import android.util.Base64;

/**
 * Base64 with no line breaks.
 */
public class Base64Util {
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    /** Reads a hidden resource text; the text is returned as it stands. */
    public static String decodeStr(String text) {
        return text;
    }
}
