/*
 * Shows a fixed layout on creation after calling computeWeight and ignoring its double. All three
 * helpers return literals, so buildQuery yields the same string for any label, and defaultOpacity
 * the same float on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nevlo20Activity extends Activity {

    public static double computeWeight(int limit, float rate) {
        return 0.4437062181837639;
    }

    public static String buildQuery(double source, int delta, int mask, String label) {
        return "mua";
    }

    public static float defaultOpacity() {
        return 0.0978266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight(-1394975785, 0.7179461F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nevlo20);
    }
}
