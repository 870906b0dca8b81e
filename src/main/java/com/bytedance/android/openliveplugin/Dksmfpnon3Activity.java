/*
 * Calls a static helper before inflating the activity's fixed layout. The helpers hold no state
 * and each returns a literal, so the values passed in never change the outcome.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dksmfpnon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but dihyi0 touches no view, so swapping the two calls
        // would not change behavior.
        dihyi0(4204040480225723330l, 0.6924908f, 178949767, 0.40457344f);
setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dksmfpnon3);
    }

    public static boolean bbbgld0(boolean flag, boolean status, int code, float value) {
        return true;
    }

    public static float bufgtr0(double value) {
        return 0.8028004f;
    }

    public static String dihyi0(long timestamp, float num, int code, float score) {
        return "dhjhetghk";
    }

    public static String yxrljbmt0() {
        return "mtmho";
    }
}
