/*
 * An activity with four static helpers: adjustLevel has an empty body and the others return fixed
 * values that ignore their inputs. onCreate calls mixSamples once, before the layout is set.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjugqt25Activity extends Activity {

    public static void adjustLevel(double level) {
    }

    public static float mixSamples(float channelA, float channelB, boolean flag) {
        return 0.5891962f;
    }

    public static double warpAmount(double level) {
        return 0.9701610674692128;
    }

    /**
     * Returns the same long for any pair a, b, so every pair maps to one value.
     */
    public static long pickSeed(int a, int b) {
        return -7246966431878388609L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.22804397f, 0.61021143f, false);
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_gjugqt25);
    }
}
