/*
 * Inflates one fixed layout. nextToken, readOffset and buildLabelName return constants and
 * saveName has an empty body, so the call onCreate makes with two strings, a flag and a timestamp
 * stores nothing before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsqdgtg22Activity extends Activity {
    public static long nextToken(boolean enabled) {
        return 4230251660130769329L;
    }

    public static double readOffset(boolean enabled, int count) {
        return 0.5146751459075223;
    }

    public static String buildLabelName(double ratio, long timestamp) {
        return "tjrrveed";
    }

    /**
     * Empty body: neither string nor the flag or timestamp is kept.
     */
    public static void saveName(String text, boolean enabled, long timestamp, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("hmfh", false, -6835567802345079588L, "qrrkqckiiq");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vsqdgtg22);
    }
}
