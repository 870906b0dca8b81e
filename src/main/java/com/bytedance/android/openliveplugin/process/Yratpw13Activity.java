/*
 * Calls yndskjv0, which does nothing, then inflates a fixed layout. The remaining helpers return
 * fixed strings or a fixed double without reading any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yratpw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yndskjv0(0.72774947f, "iwaiittxyo", "wvrhbe", 0.035372198f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yratpw13);
    }

    public static String pwqitfvpdg0() {
        return "pbvvaadj";
    }

    /**
     * Both hashes are ignored, so every pair of values maps to the same string.
     */
    public static String wnpnnwk0(long modifiedFilenameHash, long flipChart) {
        return "afynjo";
    }

    public static void yndskjv0(float l, String flag, String horrorComedy, float keepFilteredChance) {

    }

    /**
     * Gives the same result for any ratio, including NaN.
     */
    public static double thiqrhd0(float unrelevantRelevantRatio) {
        return 0.07145431140605785d;
    }
}
