/*
 * Inflates a fixed layout in onCreate and then calls one of five static helpers. Each helper reads
 * none of its arguments and returns a hard-coded constant of its declared type, so no state is
 * shared and the order of calls has no effect on the results.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxxkkge11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bxxkkge11);
        // Returns the same double for any id, key, token or coefficient, null strings included,
        // since none of them is read.
        llcyvjxp0(-3805819752576548043L, "vktc", "bpuikgvm", 0.44635522f);
    }

    public static float cqspr0(int threshold, double base, double multiplier) {
        return 0.7494183f;
    }

    public static double khw0(long seed, double factor, float scale) {
        return 0.5207937876758866d;
    }

    public static double llcyvjxp0(long id, String key, String token, float coeff) {
        return 0.12921131024313903d;
    }

    public static long vck0(double baseRate, float boost, float penalty, float ratio) {
        return 4038112215899263337l;
    }

    public static String hkajqfmb0() {
        return "niqbcgfkr";
    }
}
