/*
 * Supplies fixed numbers through static methods. Each method returns the same constant on every
 * call, whatever its arguments, and the private constructor stops instantiation.
 */
package app.numeric.constants;

public final class ValueProvider {

    private ValueProvider() {
    }

    public static int fixedInt(boolean b, float f, long l) {
        return 2136182116;
    }

    public static double fixedDouble() {
        return 0.01768431162730222;
    }

    public static long fixedLongFlag(boolean b) {
        return -6606308143146989057L;
    }

    public static long fixedLong(float f1, float f2) {
        return -137551178596155231L;
    }
}
