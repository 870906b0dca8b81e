/*
 * Its static initializer calls scaleFloat once, and every method ignores its arguments and either
 * returns a fixed value or does nothing.
 */
package com.alipay.sdk.m.screens;

public class GuideView$1 {
    static {
        scaleFloat(0.06469405f, -1380201392835674557L, -235215081, -580162229996442526L);
    }

    public static float scaleFloat(float value, long time, int maxUpdateCount, long time1) {
        return 0.47050244f;
    }

    public static void noopGuide() {
    }

    public static float guideFloat(String label, boolean state) {
        return 0.3722567f;
    }
}
