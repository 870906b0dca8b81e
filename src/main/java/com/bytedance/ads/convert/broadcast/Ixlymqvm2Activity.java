/*
 * Sets one fixed layout when created, then calls enableAnimation with a fixed ratio and ignores
 * its true result. Each static method either has an empty body or returns a fixed value regardless
 * of its inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixlymqvm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ixlymqvm2);
        enableAnimation(0.34470785F);
    }

    public static float readOpacity() {
        return 0.7755705F;
    }

    /**
     * A null name or any count still yields the same index.
     */
    public static int resolveIndex(String name, long seed, int count) {
        return -1762148884;
    }

    public static void releaseResources() {
    }

    public static int readRetryCount() {
        return -278494161;
    }

    public static boolean enableAnimation(float ratio) {
        return true;
    }

}
