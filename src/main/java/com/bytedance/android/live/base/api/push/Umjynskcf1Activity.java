/*
 * Activity that runs an empty static trace logger and then sets its layout; the only other helper
 * returns a fixed gain.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umjynskcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStartupTrace("mhbcy",0.5891367886532476,0.9084023f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_umjynskcf1);
    }

    /**
     * The body has no statements, so nothing is recorded for the path, offset or weight given.
     */
    public static void logStartupTrace(String segmentPath, double normalizedOffset, float videoWeight) { }

    public static float getDefaultGain() { return 0.32704997f; }
}
