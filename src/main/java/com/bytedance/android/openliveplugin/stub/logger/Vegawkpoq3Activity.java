/*
 * Activity that sets one fixed layout on creation and then calls flushStubBuffer, whose body is
 * empty. Its other three helpers return fixed float, double and long constants and ignore every
 * argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vegawkpoq3Activity extends Activity {

    public static float readStubRate(int noise) {
        return 0.9017961F;
    }

    public static double scoreStubText(String text, int time, boolean fontSize) {
        return 0.3681955248145873;
    }

    public static void flushStubBuffer() {}

    public static long computeStubDeadline(float timeout, long estimatedTime, double delay) {
        return -2084232764715824452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vegawkpoq3);
        // This runs after setContentView. Because its body is empty, the call order has no effect.
        flushStubBuffer();
    }
}
