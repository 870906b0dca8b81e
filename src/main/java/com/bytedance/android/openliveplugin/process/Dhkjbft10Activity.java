/*
 * Sets the layout on creation after calling a helper with an empty body. One other helper returns
 * a fixed long and one does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhkjbft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runWithLongInt(-5524306580767485792L, 1034464364);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dhkjbft10);
    }

    public static long computeLongFromBooleans(boolean paramBoolean1, boolean paramBoolean2) {
        return -5818391411310119814L;
    }

    /**
     * The body is empty, so the long and int passed in are never read.
     */
    public static void runWithLongInt(long paramLong, int paramInt) {
    }

    public static void runNoop() {
    }
}
