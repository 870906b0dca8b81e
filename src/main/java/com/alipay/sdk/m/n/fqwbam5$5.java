/*
 * Each method ignores its arguments and returns one fixed float, int or long constant.
 */
package com.alipay.sdk.m.n;

public class fqwbam5$5 {
    public static float floatConstant(double input) { return 0.41120738F; }
    public static int intConstant(boolean input, float iInput) { return -191506850; }
    public static long longConstant(boolean input) { return -7304033347871525270L; }
}
