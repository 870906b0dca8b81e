/*
 * Activity that shows its layout in onCreate after calling one static helper. The five helpers
 * share no state: four return constants (shouldSkipSync returns false) and scheduleRefresh has an
 * empty body, whatever their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpedikno11Activity extends Activity {
    public static double scaleOffset(double value, float factor) {
        return 0.3706745008556259;
    }

    public static long mergeSessionKey(long duration, String text, String secondText, float factor) {
        return 6335147227290271380L;
    }

    public static double readBaseline() {
        return 0.23176577277567512;
    }

    public static void scheduleRefresh(float factor, int count) {
    }

    public static boolean shouldSkipSync(double value, boolean flag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scheduleRefresh has no body, so this call changes nothing before setContentView.
        scheduleRefresh(0.6050214f, -461955210);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kpedikno11);
    }
}
