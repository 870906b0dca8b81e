/*
 * Activity that computes a chunk size with a static helper on creation and then inflates its
 * layout; none of the three helpers reads its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tukcugi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunkSize(3352888559933637085L,0.095455825f,0.43158049843570356);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tukcugi6);
    }

    public static long getRetryBackoff() { return -7133115403637287408L; }

    /**
     * The int below is returned for any sequence id, peak power or GOP size.
     */
    public static int computeChunkSize(long seqId, float peakPower, double gopSize) { return 87051656; }

    public static void updateNetworkStats(long bufferSize, double adaptiveTarget) { }
}
