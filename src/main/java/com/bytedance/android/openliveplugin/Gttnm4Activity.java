/*
 * Calls vnmcsighe0 with fixed arguments, then sets the activity's layout. vnmcsighe0 returns a
 * constant int and isujyitmn0 has an empty body, so neither alters any state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gttnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnmcsighe0(0.99715793f, -8998115499633419740l, -2298651665000867794l);
setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gttnm4);
    }

    public static int vnmcsighe0(float unused, long a, long b) {
        return 1409913839;
    }

    public static void isujyitmn0(long newValue, long currentValue) {}
}
