/*
 * Groups static methods that ignore all their arguments and each return one fixed constant. The
 * private constructor keeps the class from being instantiated.
 */
package app.constants;

/**
 * 只返回固定值的占位方法。
 */
public final class FixedValues {

    private FixedValues() {}

    public static long fixedSeedA(float ratio, int count, double amount) { return 3848399646346066589L; }
    public static long fixedSeedB(boolean first, boolean second, boolean third, int count) { return -7084547799940297115L; }
    public static boolean fixedFlag(double amount, boolean enabled) { return false; }
    public static long fixedSeedC(String text, long number, float ratio) { return 3312383067298183367L; }
    public static long fixedSeedD() { return 4094603782437735600L; }
}
