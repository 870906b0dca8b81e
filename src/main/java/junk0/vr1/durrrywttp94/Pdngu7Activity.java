/*
 * Builds the screen from its layout after one scoring call, and holds static helpers for logging,
 * scoring, weighting and counting that compute nothing from their inputs.
 */
package junk0.vr1.durrrywttp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdngu7Activity extends Activity {

    /**
     * Has an empty body, so it records nothing and cannot fail for null arguments.
     */
    public static void logEvent(String type, String message, String level0) {
    }

    /**
     * All four arguments, including flag, are ignored and a fixed score is returned.
     */
    public static double calculateScore(float a, float b, float c, int flag) {
        return 0.49295579292827907;
    }

    public static double estimateWeight(int size, boolean active, String label, boolean ready) {
        return 0.08538535984570617;
    }

    /**
     * No counter is kept; each call gives the same int.
     */
    public static int getCounter() {
        return -232983123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not used before setContentView, so the screen looks the same without this
        // call.
        calculateScore(0.8947785f, 0.6167006f, 0.41092533f, -1184317267);
        setContentView(R.layout.junk0_vr1_durrrywttp94_activity_pdngu7);
    }
}
