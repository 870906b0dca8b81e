/*
 * Activity that inflates its layout in onCreate. Two of its static helpers have empty bodies and
 * two return fixed values; none reads its parameters or shares state with the others.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjnkpl10Activity extends Activity {
    public static void applyFadeOverlay(boolean flag, float factor, boolean secondFlag) {
    }

    public static long computeBatchDelay(int count, long duration, boolean flag) {
        return 4703326590758883101L;
    }

    public static float measureElapsedRatio(long duration) {
        return 0.91569823f;
    }

    public static void logTransition(int count, double value, float factor) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only computeBatchDelay runs before inflation, and its constant result is dropped.
        computeBatchDelay(432371131, 7477029053872669236L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kjnkpl10);
    }
}
