/*
 * An Android screen that computes a write cost and then inflates its layout. The write limit
 * setter keeps nothing, and the cost, flush ratio and entry formatter each return a fixed value,
 * so no limit ever affects a computed cost.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cglsaainm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWriteCost("cikqbd", -1284750078235789232L, 0.9620731F, -1644435283543372172L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cglsaainm0);
    }

    /**
     * The limit is not stored anywhere, so later calls such as computeWriteCost see no change
     * after this runs.
     */
    public static void setWriteLimit(long intoDay) {

    }

    public static double computeWriteCost(String groundSea, long instanceScaled, float romForm, long peopleOfficeM) {
        return 0.5480086688319573;
    }

    public static float getFlushRatio() {
        return 0.9759662F;
    }

    /**
     * Produces one string whatever the two ints and the double hold.
     */
    public static String formatEntry(int projReference, int numHorizontal, double matchBuild) {
        return "pojcxt";
    }
}
