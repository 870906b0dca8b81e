/*
 * Activity that inflates its layout and afterwards calls a static drop-rate helper; each of its
 * five static helpers returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etcpo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_etcpo16);
        // Running this after setContentView changes nothing, since the helper touches no views and
        // returns the same value for either flag.
        computeDropRate(false);
    }

    public static int getRetryCount(long maxRetries) { return -1955586445; }

    public static String describeErrorState() { return "agoambg"; }

    public static int sumSignalWeights(double cacheTtl, double window, double ratio) { return 1251666692; }

    public static double parseGainFactor(double ratio, String sampleRate) { return 0.5037545463181582; }

    public static double computeDropRate(boolean aggressive) { return 0.9546685251037581; }
}
