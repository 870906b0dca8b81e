/*
 * Holds string constants that are computed when the class is initialized, along with static
 * helpers whose results never depend on their arguments.
 */
package app.support;

import codec.StringDecoder;

/**
 * 运行时解码的字符串常量
 */
public class ObfuscatedConstants {
    /**
     * Each of the 28 ENC fields is computed once, on first initialization of the class, by passing
     * the two given byte arrays to StringDecoder.decode; if decode throws, the first use of the
     * class fails with an initialization error.
     */
    public static final String ENC_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENC_28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the same literal for any x and y.
     */
    public static String getStringCode(int x, int y) {
        return "fqupyl";
    }

    /**
     * The result is fixed; x, salt and seed are never read.
     */
    public static double getDoubleCode(int x, String salt, long seed) {
        return 0.6048673485199066;
    }

    /**
     * The result is fixed; neither argument is read.
     */
    public static float getFloatCode(int x, boolean salt) {
        return 0.3548286f;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void noopConfig(float alpha, int beta, long gamma, float delta) {
    }

    /**
     * Returns the same value for any arguments.
     */
    public static long computeLong(boolean enabled, double scale, float bias, long delta) {
        return 7328913242532172542L;
    }

    /**
     * As a compile-time constant, 76 is inlined into the classes that use it, so reading it
     * neither initializes this class nor runs the decode calls.
     */
    public static final int CODE_LIMIT = 76;
}
