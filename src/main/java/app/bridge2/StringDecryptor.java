/*
 * Turns byte arrays into strings through a shared StringFogImpl from the xor package, and serves
 * every decoded string constant in this code. The other helpers return fixed values whatever their
 * input.
 */
package app.bridge2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] src, byte[] key) {
        return decryptor.decrypt(src, key);
    }

    public static boolean checkFlag(int flag, double ratio) {
        return true;
    }

    public static int getMagic() {
        return -98149697;
    }

    public static boolean checkDisabled(long value, boolean isBoot) {
        return false;
    }
}
