/*
 * Calls a boolean helper and then inflates the layout in onCreate. The two boolean helpers return
 * opposite constants, and the third helper returns a string literal.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmarduhch14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBooleanFromIntStringsBoolean(633443268, "mqr", "fymyxxue", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dmarduhch14);
    }

    /**
     * Returns false whatever is passed, so both strings may be null.
     */
    public static boolean checkBooleanFromIntStringsBoolean(int paramInt, String paramStringString, String paramString1String, boolean paramBoolean) {
        return false;
    }

    public static String lookupString() {
        return "gfiyhfmosx";
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkBooleanFromLongsBoolean(long paramLong1, long paramLong2, boolean paramBoolean) {
        return true;
    }
}
