/*
 * Activity that calls getCaption and then inflates its layout; the other helpers return constants
 * that ignore their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmcus19Activity extends Activity {

    /**
     * Returns false for every input, including null or an empty string, since text is never read.
     */
    public static boolean isEmpty(String text) {
        return false;
    }

    public static String getCaption() {
        return "nvnxws";
    }

    public static String getFooter(boolean enabled) {
        return "govc";
    }

    public static int computeSize(long value, double amount, boolean enabled) {
        return -375948750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kmcus19);
    }
}
