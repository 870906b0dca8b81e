/*
 * decode uses DEFAULT, which tolerates line breaks, and encode writes NO_WRAP single-line text, so
 * encode's output always decodes back to the same bytes.
 */
package com.alipay.sdk.habit;

import android.util.Base64;

/**
 * Base64 for data such as the images that the server sends. decodeStr reads a hidden text and
 * decodes nothing: the text comes back as it stands.
 */
public class bghhi3 {

    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
