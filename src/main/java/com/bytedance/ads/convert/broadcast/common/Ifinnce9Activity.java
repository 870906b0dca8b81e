/*
 * Screen with four static helpers, of which onCreate calls only the key formatter before inflating
 * its layout. Each helper either returns a fixed value or has an empty body, so none depends on
 * another or on the Activity instance.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifinnce9Activity extends Activity {
    public static float blendWeights(float base, double ratio, float fallback, boolean ignoreCase) {
        return 0.5361698F;
    }

    /**
     * Empty body: the event arguments are accepted and dropped, so a null screen or element causes
     * no exception.
     */
    public static void logTrackingEvent(String screen, String element, long userId, double duration) {
    }

    /**
     * Returns true for every combination of flag and routeId.
     */
    public static boolean isEnabledFor(boolean userId, long routeId) {
        return true;
    }

    public static String formatKey(int rawMask, float intensity) {
        return "scgbdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifinnce9Activity.formatKey(2071752978, 0.6674933F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ifinnce9);
    }
}
