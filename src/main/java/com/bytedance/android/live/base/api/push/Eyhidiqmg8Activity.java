/*
 * Activity that sets its layout and then asks a static helper whether to retry; each of the four
 * helpers returns a fixed literal whatever its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyhidiqmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eyhidiqmg8);
        shouldRetryUpload(0.7985610225123081,-1795466816092641015L);
    }

    public static boolean isBufferHealthy(long bufferSize, String prefix, long timeoutMs, String label) { return false; }

    /**
     * Gives true for every gain and checksum, so a zero or negative checksum is treated like any
     * other.
     */
    public static boolean shouldRetryUpload(double gain, long checksum) { return true; }

    public static float estimateDecodeTime(int sampleRate, double ratio, String mode, String profile) { return 0.5846644f; }

    public static int combineSliceIndex(int index, int capacity) { return 1013534129; }
}
