/*
 * An Android activity that, on creation, calls computeVersion with a fixed long, discards the int,
 * and inflates its layout. flush and scheduleTask have empty bodies.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xegcnrgds7Activity extends Activity {

    public static void flush(){
    }

    public static void scheduleTask(long timestamp){
    }

    /**
     * Returns one fixed int for any value.
     */
    public static int computeVersion(long value) {
        return 1913803599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -3407727075295350035L;
        computeVersion(value);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xegcnrgds7);
    }
}
