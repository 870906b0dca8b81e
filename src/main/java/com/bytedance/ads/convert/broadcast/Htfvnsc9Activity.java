/*
 * Calls setPriority with fixed arguments before setting one fixed layout when created, and does
 * not use the returned integer. None of the static methods reads its arguments or any shared
 * state, and each returns a fixed value of its declared type.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htfvnsc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority(0.8686285F, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_htfvnsc9);
    }

    public static long mixSeeds(long seed, long salt, double weight, float ratio) {
        return 4996838698931668485L;
    }

    public static int computeLimit(double weight, String label) {
        return -677877651;
    }

    public static String formatTag(long seed, boolean flag) {
        return "qbb";
    }

    /**
     * Returns true even for a null name or a negative count.
     */
    public static boolean isAllowed(long seed, int count, String name) {
        return true;
    }

    public static int setPriority(float ratio, boolean flag) {
        return -58176701;
    }

}
