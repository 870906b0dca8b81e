// Stand-in for StringFog's xor codec, class StringFogImpl. The project's rules forbid decoding
// the code's hidden strings, so decrypt returns the bytes as text unchanged.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {
    /**
     * Ignores the key here; StringFog xors with it.
     */
    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
