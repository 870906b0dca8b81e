/*
 * Screen that calls a static scaling helper with a negative literal index in onCreate and then
 * inflates its layout; both helpers return constants and share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptfpvktjt8Activity extends Activity {
    /**
     * Any int, negative ones included, yields the same double.
     */
    public static double scaleByIndex(int value) {
        return 0.44769043991914825;
    }

    public static long computeExpiry(String filter, long lastEpoch, double eta, boolean force) {
        return 5201553413665193402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptfpvktjt8Activity.scaleByIndex(-217671029);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ptfpvktjt8);
    }
}
