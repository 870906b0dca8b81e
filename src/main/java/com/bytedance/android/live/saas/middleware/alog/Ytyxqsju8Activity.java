/*
 * Shows a single layout once created, preceded by a getExpiry call whose result onCreate discards.
 * getExpiry returns the same long for any duration and string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytyxqsju8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExpiry(0.99250174F, "iouyb");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ytyxqsju8);
    }

    public static long getExpiry(float duration, String synchronize) {
        return 1032255632822194229L;
    }
}
