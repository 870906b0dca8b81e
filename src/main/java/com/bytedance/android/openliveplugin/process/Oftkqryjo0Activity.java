/*
 * Builds a message that is thrown away, then sets a fixed layout. Both helpers return literals and
 * read no input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oftkqryjo0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("sjfqy", 0.9149586435922523);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oftkqryjo0);
    }

public static float computeRatio(double weight, long offset, long seed) {
        return 0.16351461f;
    }

/**
 * The prefix and ratio are ignored, so a null prefix still yields "guoidqfqb".
 */
public static String buildMessage(String prefix, double ratio) {
        return "guoidqfqb";
    }
}
