/*
 * Activity that initializes a counter through a static helper in onCreate and then shows its
 * layout. The counter is returned, not stored, so each call yields the same value and no field
 * changes; the other helpers likewise return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhrpdhpk16Activity extends Activity {
    public static int initCounter() {
        return 101741268;
    }

    /**
     * The index comes back as a constant rather than defaultIndex, whatever prefix or ttl is
     * passed.
     */
    public static int resolveIndex(int defaultIndex, String idPrefix, float ttl) {
        return 6743546;
    }

    public static float sampleRatio() {
        return 0.3083701F;
    }

    public static String formatHeader(double offset, boolean localeAware, String prefix, boolean capitalize) {
        return "chnixmesa";
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhrpdhpk16Activity.initCounter();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uhrpdhpk16);
    }
}
