/*
 * An Android activity whose creation calls computeScore with two fixed doubles and an offset,
 * discards the float it returns, and then inflates its layout. Its other statics are not called
 * here. Each of them either does nothing or returns a constant regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcdltua6Activity extends Activity {

    public static void updateFlags(boolean strict, float ratio, boolean inverted) {
    }

    public static String buildKey(long seed, double ratio, long factor) {
        return "axp";
    }

    public static boolean isVisible(int state) {
        return true;
    }

    /**
     * Returns false for every level, name, flag and ratio.
     */
    public static boolean checkStatus(int level, String name, boolean strict, float ratio) {
        return false;
    }

    public static float computeScore(double base, double factor, int offset) {
        return 0.39744568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.9092420302853287d;
        double second = 0.05970175619449691d;
        int offset = -661185146;
        computeScore(first, second, offset);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qcdltua6);
    }
}
