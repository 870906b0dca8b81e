/*
 * Inflates its layout and then calls gjkdggyq0, which returns a constant negative int. cxc0 always
 * returns false, so no argument, including a null prefix or ref string, changes what either method
 * yields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrfps10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nrfps10);
        gjkdggyq0(0.9327894f, -744201575, -905599427, "afftvnf");
    }

    public static boolean cxc0(float minWidth, double factor, String prefix, float data) {
        return false;
    }

    public static int gjkdggyq0(float base, int index, int code, String ref) {
        return -1752761149;
    }
}
