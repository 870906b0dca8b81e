/*
 * Activity that builds a tag through a static helper while being created and then displays its
 * layout; both helpers return literals, so scoring gives the same double for any channel, session
 * or confidence.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ednbbryx18Activity extends Activity {
    /**
     * A null channel is accepted, since the parameter is never dereferenced.
     */
    public static double scoreEvent(String channel, long sessionId, double confidence) {
        return 0.8148184718442174;
    }

    public static String buildTag(float startOffset, double strength) {
        return "lfwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ednbbryx18Activity.buildTag(0.41557693F, 0.6324343108742763);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ednbbryx18);
    }
}
