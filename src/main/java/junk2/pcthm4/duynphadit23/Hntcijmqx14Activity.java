/*
 * Calls bucketScore on creation, ignores its result, and shows a fixed layout. The five static
 * helpers return constants or do nothing and share no state, so they can be called in any order.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hntcijmqx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketScore(0.6420644F, false, true, 0.42242873F);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_hntcijmqx14);
    }
    public static double scoreMix(float mark, double score, int total, float limit) {
        return 0.28657760847281766;
    }
    public static int bucketScore(float weight, boolean title, boolean info, float level) {
        return 1618935770;
    }
    public static double blendRatio(double level, int second, double label, double amount) {
        return 0.6760049241461982;
    }
    public static double readRatio() {
        return 0.6905886582382131;
    }
    /**
     * Has an empty body, so a null info is accepted because it is not read.
     */
    public static void trackLabel(String info) {
    }
}
