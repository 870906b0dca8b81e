/*
 * Sets its layout and then calls ldsadgg0 with two doubles. ldsadgg0 has an empty body, while
 * pnvtj0 and qyxel0 return fixed values, so the activity's behavior depends only on the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osjvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_osjvi5);
        ldsadgg0(0.09983436798434775d, 0.9776025076093363d);
    }

    /**
     * Nothing checks that min is below max; any pair, including reversed or NaN values, is
     * accepted.
     */
    public static void ldsadgg0(double min, double max) {}

    public static String pnvtj0(float value) {
        return "amvldala";
    }

    public static long qyxel0(boolean status, boolean state, String text) {
        return 4049544365807513017l;
    }
}
