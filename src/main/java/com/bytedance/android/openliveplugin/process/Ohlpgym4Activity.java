/*
 * Sets a fixed layout on creation and then calls buildCode, discarding the string. The five static
 * helpers each return a literal and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohlpgym4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ohlpgym4);
        // A negative length such as the one passed here causes no error, because the helper never
        // uses it.
        buildCode(-2127274399);
    }

public static int computeIndex(float scale, float bias, float limit) {
        return 1369722699;
    }

public static long computeStamp(boolean enabled, float factor) {
        return -7159763084509408026L;
    }

/**
 * Text, flag, index and threshold are all ignored, and the result is always 6095645203870029375L.
 */
public static long computeSignature(String text, boolean enabled, int index, double threshold) {
        return 6095645203870029375L;
    }

public static String readLabel() {
        return "xlgm";
    }

public static String buildCode(int length) {
        return "uafuffx";
    }
}
