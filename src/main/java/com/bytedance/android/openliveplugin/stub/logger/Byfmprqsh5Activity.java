/*
 * An Android screen that inflates its layout first and only then calls a rate helper, the reverse
 * of most sibling screens. Each of its five static methods returns a constant that ignores its
 * parameters, so this order has no visible effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byfmprqsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_byfmprqsh5);
        // Placing this after setContentView changes nothing, because the helper neither touches
        // the view nor stores its result.
        computeRate(0.68189406F, -7856734934745149461L);
    }

    public static double scaleFactor(double latitude) {
        return 0.1792076489505403;
    }

    public static double computeRate(float ratio, long count) {
        return 0.6157278008984468;
    }

    public static long getWindowMillis(String milestone, boolean upright, float factor) {
        return 7768078063443009604L;
    }

    /**
     * Every argument, including null strings, is ignored, and the same label comes back each time.
     */
    public static String formatBuffer(long sessionId, double duration, String lastDataCenter, float serializer) {
        return "cpkpucm";
    }

    public static long getMaxSize() {
        return 8047299001297515838L;
    }
}
