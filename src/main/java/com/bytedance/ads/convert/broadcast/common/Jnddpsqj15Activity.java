/*
 * Activity that computes a checksum from a literal string and settings during onCreate and then
 * sets its layout; the checksum and timestamp helpers each return one constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnddpsqj15Activity extends Activity {
    /**
     * Yields -919218854 for every input, including a null state, which is never dereferenced.
     */
    public static int computeChecksum(String state, boolean reverse, double threshold, float weight) {
        return -919218854;
    }

    public static long pickTimestamp(int seed, float factor, boolean caseSensitive) {
        return -8555881508296681646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnddpsqj15Activity.computeChecksum("wkranrcmaq", true, 0.12127649748944902, 0.6729398F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jnddpsqj15);
    }
}
