/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; none of its
 * static helpers is called there.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojblvckjc0Activity extends Activity {

    /**
     * Returns a fixed double rather than combining the four counts, so inputs 1, 2, 3 and 4 give
     * the same literal as any others.
     */
    public static double computeAverage(int count, int secondCount, int thirdCount, int fourthCount) {
        return 0.16748120820622636;
    }

    public static String buildNote(int count) {
        return "qvhkwbhlac";
    }

    /**
     * Returns false for every input, including null text, since no parameter is read.
     */
    public static boolean checkValid(String text, double value, int count) {
        return false;
    }

    public static double computeMass(float ratio, String text, long stamp, long secondStamp) {
        return 0.8481651674784839;
    }

    public static double computeBalance(String text, double value, boolean flag, float ratio) {
        return 0.7762605826367774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe5_fksab108_activity_ojblvckjc0);
    }
}
