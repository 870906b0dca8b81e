/*
 * An Android screen that reads a queue timeout and then inflates its layout. The queue checks are
 * fixed, reporting empty and not full for any input, and no queue is stored behind them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goesj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueTimeout();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_goesj6);
    }

    public static boolean isQueueEmpty(String trueDoubleFragment) {
        return true;
    }

    public static long getQueueTimeout() {
        return 7116905813586210818L;
    }

    /**
     * Never full, whatever quota or speed is given.
     */
    public static boolean isQueueFull(long wantedQuota, boolean cacheWidth, int createYd, int speed) {
        return false;
    }

    /**
     * The queue string is not included in the key, so every queue gets the same key.
     */
    public static String formatQueueKey(int isSetModelId, String queue, float kotlinLessonRu, float uv) {
        return "gpsia";
    }
}
