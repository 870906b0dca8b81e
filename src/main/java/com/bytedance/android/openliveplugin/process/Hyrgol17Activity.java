/*
 * Inflates the layout on creation after calling a float-to-long helper. Another helper returns a
 * fixed float for two strings.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyrgol17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromFloat(0.035877347f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hyrgol17);
    }

    public static float computeFloatFromStrings(String paramStringString, String paramString1String) {
        return 0.62091655f;
    }

    /**
     * Returns this long for any float, NaN and infinity included.
     */
    public static long computeLongFromFloat(float paramFloat) {
        return 915958644009886066L;
    }
}
