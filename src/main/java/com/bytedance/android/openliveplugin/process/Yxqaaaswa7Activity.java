/*
 * Calls cqfg0, then inflates a fixed layout. The three static helpers return hard-coded values and
 * read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxqaaaswa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqfg0("dwldbwddol", 0.9836249f, "bjdxwsm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yxqaaaswa7);
    }

    /**
     * Returns false for any name, trim amount or chain, including null values.
     */
    public static boolean cqfg0(String untrimmedName, float nameTrim, String hashChain) {
        return false;
    }

    /**
     * A negative or zero length gives the same long.
     */
    public static long mbl0(int length) {
        return -5294532194436935450L;
    }

    public static String mwhkjd0(String text, boolean finished) {
        return "tcybamttsb";
    }
}
