/*
 * Calls xfmrwwdesv0 with a fixed long before inflating the layout. That method returns a constant
 * string for any id, and akwljdv0 does nothing with its value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqidnopdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfmrwwdesv0(-1451126897819038841l);
setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hqidnopdf6);
    }

    public static String xfmrwwdesv0(long id) {
        return "wbhl";
    }

    public static void akwljdv0(long value) {}
}
