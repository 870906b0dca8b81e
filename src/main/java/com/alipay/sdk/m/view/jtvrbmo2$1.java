/*
 * Static helpers whose results ignore their arguments: each returns one fixed value, and noop does
 * nothing.
 */
package com.alipay.sdk.m.view;

public class jtvrbmo2$1 {
    public static boolean constantTrue(float ratio, String name, boolean enabled) { return true; }
    public static void noop(boolean flag) {}
    public static String constantString(int code, String name) { return "koeuudhkha"; }
    public static long constantLong(long id, int code, double value, boolean flag) { return -5650993359088539378L; }
    public static long fixedLong(double value) { return 5117784107567130867L; }
}
