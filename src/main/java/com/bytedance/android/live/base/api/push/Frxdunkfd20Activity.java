/*
 * Activity that runs a static validation on creation and then sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frxdunkfd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateManifestEntry(0.4259560793832011,786266845694692290L,"nrxp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_frxdunkfd20);
    }

    /**
     * Reports true for any ratio, timestamp and label, a null label included, since none of them
     * is read.
     */
    public static boolean validateManifestEntry(double ratio, long timestamp, String label) { return true; }
}
