/*
 * Inflates a fixed layout on creation after calling renderBanner. That method builds nothing from
 * its arguments and just returns a literal, which is then discarded. The other helpers likewise
 * return constants and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avwofvw1Activity extends Activity {

    public static int defaultRetries() {
        return -1102830066;
    }

    public static String renderBanner(int input, float value, String level) {
        return "olkr";
    }

    public static int countSegments(double scale, double n, double offset) {
        return 11267920;
    }

    public static long peekSequence() {
        return 7445777628405252842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        renderBanner(-1426305698, 0.58073103F, "ngebkjr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_avwofvw1);
    }
}
