/*
 * Sets a fixed layout on creation. The static helpers hold no state and return constants, so
 * isEnabled reports true even when passed false, as onCreate does.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwlpaal9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lwlpaal9);
    }

    public static boolean isEnabled(boolean simple) {
        return true;
    }

    public static long readTimestamp() {
        return 3273197807317559660L;
    }

    /**
     * Returns the same index for any value, last, flag or tag.
     */
    public static int pickIndex(float value, int last, boolean shouldLog, String tag) {
        return 1861497839;
    }
}
