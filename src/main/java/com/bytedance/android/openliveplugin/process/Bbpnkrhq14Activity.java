/*
 * Creates a screen from one layout after first calling a static helper that maps any boolean and
 * long to one fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbpnkrhq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the call leaves no state behind.
        computeLongFromBooleanLong(true, 4748179698920612503L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bbpnkrhq14);
    }

    public static long computeLongFromBooleanLong(boolean paramBoolean, long paramLong) {
        return 9211271147498259013L;
    }
}
