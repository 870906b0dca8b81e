/*
 * An Android activity that, on creation, passes two fixed strings and a weight to validateInput,
 * ignores the result, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unjcwt8Activity extends Activity {

    public static String describeLevel(int level, boolean strict) {
        return "dbxqsgi";
    }

    /**
     * Returns true for every input, so no name, prefix or value is rejected.
     */
    public static boolean validateInput(String name, String prefix, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "gfrjwvtn";
        String suffix = "dhb";
        float weight = 0.16255528f;
        validateInput(prefix, suffix, weight);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_unjcwt8);
    }
}
