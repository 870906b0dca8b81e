/*
 * An Activity that calls computeLimit before inflating its layout. computeLimit returns a fixed
 * negative int for any inputs. nextToken gives the same long on every call, isSupported reports
 * false for any version and feature, and flushCache does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaejcgl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.28244097131254675, -286900424, 8763743206723363197L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kaejcgl16);
    }

    public static long nextToken() {
        return 6430469507479084551L;
    }

    public static int computeLimit(boolean enabled, double ratio, int count, long seed) {
        return -866810798;
    }

    public static boolean isSupported(int version, long seed, String feature) {
        return false;
    }

    public static void flushCache() {
    }
}
