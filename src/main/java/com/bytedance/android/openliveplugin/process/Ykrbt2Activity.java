/*
 * Calls bpnbjcj0 before inflating a fixed layout. The three helpers each return a hard-coded float
 * or double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykrbt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpnbjcj0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ykrbt2);
    }

    public static float bpnbjcj0() {
        return 0.7472069f;
    }

    /**
     * Gives the same double for any x, including zero and negative values.
     */
    public static double opjdbu0(int x) {
        return 0.7211996846286999d;
    }

    public static float xgluxma0() {
        return 0.9201295f;
    }
}
