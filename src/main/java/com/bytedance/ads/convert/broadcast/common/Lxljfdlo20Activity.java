/*
 * Activity that mixes three literal values through a static helper during onCreate and then shows
 * its layout. Its five static helpers each return one literal without reading their parameters or
 * calling each other.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxljfdlo20Activity extends Activity {
    /**
     * The jitter flag does not change the result; true and false yield the same negative long.
     */
    public static long nextBackoff(boolean jitter) {
        return -4557151751532712063L;
    }

    public static String describeDevice() {
        return "fjhtqu";
    }

    public static int fetchRetryLimit() {
        return 1944568194;
    }

    public static int encodeRecord(long timestamp, boolean deflate, int sampleRate, String charset) {
        return 661894737;
    }

    /**
     * No bit operation uses xorKey; the int returned is fixed.
     */
    public static int mixValues(double ratio, int offset, int xorKey) {
        return -308791591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxljfdlo20Activity.mixValues(0.4895053288125518, -812228700, 94172394);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lxljfdlo20);
    }
}
