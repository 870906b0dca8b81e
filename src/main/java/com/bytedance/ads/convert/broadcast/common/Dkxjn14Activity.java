/*
 * Screen that, when created, passes three literal numbers to a static helper with an empty body
 * and then shows its layout; the other helper returns one fixed label.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkxjn14Activity extends Activity {
    /**
     * The body is empty, so any scale, angle or duration passed in, including NaN or negative
     * values, has no effect.
     */
    public static void applyMetrics(double scaleFactor, double rotationRadians, int durationMs) {
    }

    public static String getStatusLabel() {
        return "igicicnox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkxjn14Activity.applyMetrics(0.5001274021823144, 0.4470995440067743, 1163055988);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dkxjn14);
    }
}
