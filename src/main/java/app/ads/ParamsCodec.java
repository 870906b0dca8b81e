/*
 * Encoders and decoders for page parameters. The decoders return an empty string for null input
 * and for input that fails to decode with an IllegalArgumentException.
 */
package app.ads;

import android.util.Base64;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.encode.AdUrlBuilder;

/**
 * The web page's parameters as they travel: format encodes a text, resolve gives it back.
 * The plain forms use URL-safe Base64 (as AdUrlBuilder), the "2" forms URL encoding.
 */
public class ParamsCodec {

    public static String formatParams(String params) {
        return AdUrlBuilder.build(params);
    }

    public static String resolveParams(String params) {
        if (params == null) {
            return "";
        }
        try {
            // Decodes with the same URL-safe, unwrapped Base64 flags and reads the bytes as UTF-8;
            // malformed Base64 throws IllegalArgumentException, which is caught below.
            return new String(Base64.decode(params, Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static String formatParams2(String params) {
        // URLEncoder turns spaces into '+', and URLDecoder in resolveParams2 turns them back into
        // spaces.
        return params == null ? "" : URLEncoder.encode(params, StandardCharsets.UTF_8);
    }

    public static String resolveParams2(String params, Charset charset) {
        try {
            // Decodes with the caller's charset; a malformed percent escape throws
            // IllegalArgumentException, and the result is then an empty string.
            return params == null ? "" : URLDecoder.decode(params, charset);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
