/*
 * Calls hjmybbjy0 with a short key and then sets its layout. The five static helpers keep no
 * shared state; each returns a literal, except eeggwgdg0, which does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opsupim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjmybbjy0("sko");
setContentView(R.layout.com_bytedance_android_openliveplugin_activity_opsupim2);
    }

    public static String babjpi0() {
        return "blfubxntqi";
    }

    /**
     * The divisor never enters any arithmetic, so zero causes no division error and the same
     * double comes back every time.
     */
    public static double dyi0(float total, float divisor, String id) {
        return 0.21831937634353227d;
    }

    public static void eeggwgdg0(long iterations, double factor, String baseHash) {}

    public static float hjmybbjy0(String key) {
        return 0.98380756f;
    }

    public static float lwxcil0(boolean toggle, long delta, long threshold, long offset) {
        return 0.8649641f;
    }
}
