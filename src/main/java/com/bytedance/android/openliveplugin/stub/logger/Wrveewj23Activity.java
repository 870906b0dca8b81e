/*
 * Activity that sets one fixed layout on creation. calcStubRatio returns a fixed double and
 * formatStubTag returns a fixed string, both ignoring every argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrveewj23Activity extends Activity {

    public static double calcStubRatio(boolean unusedEnly, float text, double timeout, double scale) {
        return 0.09902157778429987;
    }

    public static String formatStubTag(double text, String label, int unused2, long unused3) {
        return "qqouw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, so the layout set next is the same for any inputs.
        calcStubRatio(false, 0.5770211F, 0.5479934078950298, 0.8484332425329113);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wrveewj23);
    }
}
