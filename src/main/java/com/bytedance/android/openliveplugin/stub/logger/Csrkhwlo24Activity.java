/*
 * An Android screen that only inflates its layout on creation. None of its format helpers are
 * called here; each returns a fixed ratio, score, delay or validity flag, or, for
 * setFormatPattern, discards the pattern.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csrkhwlo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_csrkhwlo24);
    }

    public static double computeFormatRatio(boolean floatRectness, boolean commonMVertical) {
        return 0.7773988141864683;
    }

    /**
     * Reports true without checking any format.
     */
    public static boolean isFormatValid() {
        return true;
    }

    public static double computeFormatScore(boolean useDetail, boolean isWalking) {
        return 0.20780306687866357;
    }

    public static long getFormatDelay(float locusStyle) {
        return 1913702698502418550L;
    }

    /**
     * The pattern is not kept, so later calls to the other format helpers return the same values
     * as before.
     */
    public static void setFormatPattern(String expenseRadius) {

    }
}
