/*
 * Screen that reads a brightness value in onCreate before inflating its layout; its four helpers
 * all return literals and read no device setting or input text.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urterw12Activity extends Activity {
    public static float readVolume() {
        return 0.17695343F;
    }

    /**
     * Any text, including null or unparsable input, gives the same long, so no parse exception can
     * be thrown.
     */
    public static long parseTimestamp(String text) {
        return 1477011512679042012L;
    }

    /**
     * No unit conversion is done; the double is fixed for every value.
     */
    public static double convertMillis(long value) {
        return 0.046448175155319515;
    }

    public static float readBrightness() {
        return 0.33761972F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urterw12Activity.readBrightness();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_urterw12);
    }
}
