/*
 * onCreate does nothing but inflate the layout. The five static helpers each either return a
 * literal or have an empty body, so they carry no state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbdciycp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qbdciycp9);
    }

    public static String ckwwci0(long id, int category) {
        return "qipx";
    }

    public static void jwnwjv0() {}

    /**
     * Returns false for every num, NaN included.
     */
    public static boolean liuptstwtx0(double num, float unused) {
        return false;
    }

    public static void nks0(int code, double value, long timestamp, long delay) {}

    public static double sqjmpw0() {
        return 0.8058032232938946d;
    }
}
