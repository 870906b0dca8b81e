/*
 * Turns text, or a JSON object's text, into URL-safe Base64 of its UTF-8 bytes on one line; null
 * input of either kind gives an empty string.
 */
package app.encode;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Encodes a text (or a JSON object's text) so that it travels in a URL and serves as a key:
 * URL-safe Base64 of its UTF-8 bytes, on one line.
 */
public class AdUrlBuilder {

    public static String build(String text) {
        if (text == null) {
            return "";
        }
        // URL_SAFE swaps '+' and '/' for '-' and '_', and padding is kept, so "a" becomes "YQ==".
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static String build(JSONObject json) {
        return json == null ? "" : build(json.toString());
    }
}
