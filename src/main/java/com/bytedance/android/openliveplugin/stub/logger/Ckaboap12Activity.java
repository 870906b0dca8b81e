/*
 * An Android screen that computes a rotate size and then inflates its layout. The rotation checks
 * answer true for every input, and compareNames returns one negative int for every pair of names.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckaboap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRotateSize(-8402302378000821351L, 3714482408598554186L, -7056937663575169675L, 0.10081464F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ckaboap12);
    }

    public static long getMaxFiles() {
        return -4983135071538400042L;
    }

    public static boolean matchRotation(String androidStyle, float segmentBuild, boolean properRhyme, int nativeMultiplier) {
        return true;
    }

    public static double computeRotateSize(long folders, long span, long minInfo, float exportIndex) {
        return 0.05321562601706098;
    }

    /**
     * Reports true for every ping and addend, including zero.
     */
    public static boolean shouldRotate(long ping, double addend) {
        return true;
    }

    /**
     * No characters of either name are examined, so even two equal names give the same negative
     * result.
     */
    public static int compareNames(String first, String second) {
        return -435413161;
    }
}
