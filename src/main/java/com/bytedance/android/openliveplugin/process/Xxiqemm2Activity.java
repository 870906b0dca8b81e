/*
 * Calls vmucoh0, then inflates a fixed layout. The other two helpers have empty bodies, and
 * vmucoh0 returns false in every case.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxiqemm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmucoh0(false, 0.45573803708004d, 0.04156475622751399d, -4327788695170570396L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xxiqemm2);
    }

    public static void bdil0(String text, long price, float weight, double ratio) {

    }

    public static void ugff0(long value) {

    }

    /**
     * The limit and the two doubles are never compared, so the result is false whatever they hold.
     */
    public static boolean vmucoh0(boolean x, double first, double second, long limit) {
        return false;
    }
}
