/*
 * An Android activity that inflates its layout first and only then calls computeDelay with a fixed
 * base and level, discarding the result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obaisj4Activity extends Activity {

    /**
     * Returns a fixed long rather than any text built from prefix, suffix or count.
     */
    public static long buildLabel(String prefix, String suffix, int count) {
        return 5924886693610842063L;
    }

    public static boolean isDisabled(){
        return false;
    }

    public static double computeDelay(double ratio, int level) {
        return 0.1185082712781882d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_obaisj4);
        double base = 0.35307682452986966d;
        computeDelay(base, -1798254914);
    }
}
