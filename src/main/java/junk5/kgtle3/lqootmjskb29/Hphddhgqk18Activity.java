/*
 * Declares an Android activity with three helpers that return fixed double or long values whatever
 * arguments they get. onCreate calls defaultDelay and then sets the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphddhgqk18Activity extends Activity {
    /**
     * Neither amount, level nor the two titles affect the returned double.
     */
    public static double blendScores(double amount, double level, String title, String title2) {
        return 0.6503296814194608;
    }

    public static double weightFor(String title, boolean flag, float ratio) {
        return 0.72200999462201;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long defaultDelay() {
        return -6884904791244619584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delay value is not used before the layout call.
        defaultDelay();

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_hphddhgqk18);
    }
}
