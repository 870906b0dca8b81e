/*
 * Inflates a fixed layout, then calls ohqxntjxbx0. Each of the four static helpers returns a
 * hard-coded string, double or long and ignores its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrvdebfv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wqrvdebfv15);
        // The string returned here is discarded, so the call has no visible effect.
        ohqxntjxbx0();
    }

    public static String vgrmy0(int index, float customDelayInSecs, double cobAdjustedActivity) {
        return "sgxfowtlql";
    }

    public static double lnqkufye0(long cob) {
        return 0.737302217493295d;
    }

    public static String ohqxntjxbx0() {
        return "jgermwpemi";
    }

    public static long pfjeag0(String firstName, int age, double income) {
        return 606834870782886593L;
    }
}
