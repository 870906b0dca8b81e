/*
 * Sets a fixed layout on creation, then runs checkToken and ignores its result. Each of the five
 * static helpers returns a literal and reads none of its parameters, and the class keeps no
 * fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbttsa13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jbttsa13);
        checkToken("hyf");
    }

public static boolean isAboveLimit(float value) {
        return true;
    }

public static float scaleValue(float factor) {
        return 0.53431284f;
    }

public static String buildLabel(String prefix, String suffix) {
        return "bwyqjl";
    }

/**
 * Returns false for any token, including null or empty, because the parameter is never
 * dereferenced.
 */
public static boolean checkToken(String token) {
        return false;
    }

public static int readRetryCount() {
        return -133305926;
    }
}
