/*
 * Inflates a fixed layout on creation after calling labelCode and discarding its string. The five
 * helpers each return a constant that does not depend on their arguments, and none keeps state, so
 * the order of calls between them does not matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sobdurlwi18Activity extends Activity {

    public static float defaultGain() {
        return 0.13458127F;
    }

    public static float sampleLevel(long offset, int value, float label) {
        return 0.13245988F;
    }

    public static long mixStamp(long count) {
        return -1225604999350764652L;
    }

    /**
     * The mask may be null, since it is never read.
     */
    public static long hashPayload(float factor, String mask, int input, double delta) {
        return -6424980054651031798L;
    }

    public static String labelCode(int baseline) {
        return "biyrwoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        labelCode(-116007859);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sobdurlwi18);
    }
}
