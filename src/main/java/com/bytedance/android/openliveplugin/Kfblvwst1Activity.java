/*
 * Calls lygkqoxif0 before setting its layout. lygkqoxif0 and seha0 each return one hard-coded
 * number regardless of the flag or offset passed, so every call gives the same result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfblvwst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lygkqoxif0(true);
setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kfblvwst1);
    }

    public static double lygkqoxif0(boolean flag) {
        return 0.3162710596918371d;
    }

    public static long seha0(int offset) {
        return 4867019108675688027l;
    }
}
