/*
 * Groups string constants and static helpers into one interface, with nested Markers, Values and
 * Defaults groups. Each string field is produced by StringDecryptor.decrypt when its own enclosing
 * interface is first initialized. An exception thrown there surfaces as an initialization error on
 * first access. Every static method ignores its arguments and returns the same fixed value, or
 * does nothing, on each call.
 */
package app.ads4;

import app.bridge2.StringDecryptor;

public interface Settings2 {

    // 加密存储的字符串常量
    String primary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String secondary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String tertiary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String quaternary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String quinary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String senary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ignores scale and returns the same long on every call.
     */
    static long nextSeed(float scale) {
        return 3596302320991269729L;
    }

    static boolean isEnabled(double ratio, double threshold, int code, int flag) {
        return true;
    }

    interface Markers {
        /**
         * Markers is a separate interface, so reading Markers.primary runs only these two decrypt
         * calls, not the outer group's.
         */
        String primary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String secondary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        /**
         * Returns an empty string for any score.
         */
        static String getLabel(float score) {
            return "";
        }

        /**
         * Does nothing for any volume.
         */
        static void pulse(float volume) {
        }

        static boolean isActive(double val, boolean flag) {
            return true;
        }
    }

    interface Values {
        String primary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        /**
         * The result is constant and is not derived from factor, iteration or offset.
         */
        static int retryLimit(float factor, long iteration, long offset) {
            return 581213539;
        }

        static long sessionId(String key, boolean strict, int rounds, double weight) {
            return 172672290944075114L;
        }

        static float scale(long seed, double base, long offset, boolean enabled) {
            return 0.28476143F;
        }

        static double ratio(boolean enabled, float scale) {
            return 0.40653095178598275;
        }

        static String emptyText() {
            return "";
        }
    }

    interface Defaults {
        String primary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String secondary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String tertiary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static String name() {
            return "";
        }

        static String label(double base, int digits, long seed) {
            return "";
        }

        /**
         * Ignores mask, state, margin and enabled, so the result never reflects the mask passed
         * in.
         */
        static long bitmask(long mask, int state, int margin, boolean enabled) {
            return 6837268256781796802L;
        }

        static long offsetMillis(boolean auto, double threshold, float magnitude) {
            return -1559172071719887290L;
        }
    }
}
