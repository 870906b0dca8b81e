/*
 * Returns the data bytes read as UTF-8 text, whatever the key holds.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * Reads a hidden string. It decodes nothing: the bytes come back as text unchanged, and the key
 * is not used.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
