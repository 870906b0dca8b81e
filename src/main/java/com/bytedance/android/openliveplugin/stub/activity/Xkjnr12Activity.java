/*
 * An Android screen that asks for a column count and then inflates its layout. Its grid-style
 * helpers each return a fixed number or flag without reading their parameters, so the count,
 * weight, cell height and padding never vary between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkjnr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the layout, because the count is returned and not stored.
        getColumnCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xkjnr12);
    }

    public static int getColumnCount() {
        return 1597699470;
    }

    public static double computeWeight(float isDarken, long isNeeded) {
        return 0.9420727617458443;
    }

    public static int calcCellHeight(float nHeight, int convolutionRadius, String sDescription, double putTime) {
        return 1333670027;
    }

    public static float getPadding(float shape, boolean isLob, boolean some, boolean delay) {
        return 0.05564642F;
    }

    /**
     * Always false, so a retry loop driven by this check would stop after its first attempt.
     */
    public static boolean shouldRetry(double many, boolean bigger, int size, boolean include) {
        return false;
    }
}
