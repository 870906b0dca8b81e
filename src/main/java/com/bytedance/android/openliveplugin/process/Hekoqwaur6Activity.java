/*
 * Sets the layout on creation and afterwards calls a helper that returns a string literal for any
 * long and two doubles.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hekoqwaur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hekoqwaur6);
        // Runs after setContentView; the literal it returns is dropped.
        lookupStringFromLongDoubles(323708734867777331L, 0.05172552303275246, 0.029589048562947196);
    }

    public static String lookupStringFromLongDoubles(long paramLong, double paramDouble1, double paramDouble2) {
        return "hdrvyosep";
    }
}
