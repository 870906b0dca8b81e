/*
 * Standard Base64 with no line breaks on encode. base64Decode is the same as decode, and badly
 * formed input makes decoding throw IllegalArgumentException.
 */
package app.util;

import android.util.Base64;

/**
 * Base64 编解码
 */
public class TextCodec {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static byte[] base64Decode(String text) {
        return decode(text);
    }
}
