/*
 * Inflates a fixed layout on creation after calling weighPrice and dropping its double. resetState
 * and pushSample have empty bodies, so they reset and fill no state, and hasPendingWork returns
 * false on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijsfy5Activity extends Activity {

    public static void resetState() {}

    public static float lookupFactor(int input) {
        return 0.60329497F;
    }

    public static void pushSample(double coefficient, float source) {}

    public static boolean hasPendingWork() {
        return false;
    }

    public static double weighPrice(String scale, float offset, double level, double tag) {
        return 0.9945934990680941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weighPrice("gjymah", 0.22648036F, 0.859343695814059, 0.4848340002327296);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ijsfy5);
    }
}
