/*
 * Activity that sets one fixed layout on creation. Its five static helpers ignore their arguments
 * and return constants: an int count, a float, a long timeout, a fixed name and a false policy
 * check.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywdjahc18Activity extends Activity {

    public static int countStubItems(long unused, boolean ignored, double ignoredFlag) {
        return 389366832;
    }

    public static float mixStubValues(int noise, int ignored) {
        return 0.7035983F;
    }

    public static long deriveStubTimeout(long timeoutA, double timeoutB, int unused) {
        return -7058197546993566334L;
    }

    public static String getStubName() {
        return "jkstkhcv";
    }

    public static boolean checkStubPolicy(boolean ignored, String token, boolean unusedFlag, double unused) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixStubValues returns the same float for these or any ints, and the result is not
        // stored.
        mixStubValues(-365451028, 2114098166);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ywdjahc18);
    }
}
