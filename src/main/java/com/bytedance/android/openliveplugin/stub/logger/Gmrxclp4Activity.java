/*
 * An Android screen that computes a backoff and then inflates its layout. The backoff helper
 * ignores the cycle count, and the backoff logger has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmrxclp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(-5544069148217663758L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gmrxclp4);
    }

    /**
     * Every cycle count, including zero or negative ones, maps to the same value, so the backoff
     * does not grow with retries.
     */
    public static double computeBackoff(long cycles) {
        return 0.5956391261804156;
    }

    public static void logBackoff(double frameShowcaseView, double offset, boolean bigAttribs, double globalMessageReq) {

    }
}
