/*
 * An Android screen that calls computeSize once before inflating its layout. Both static helpers
 * return constants, so no input, including a zero start or end, changes their results.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewqwmrudb22Activity extends Activity {
    public static double computeRatio(long start, long end) {
        return 0.8415886696754117;
    }

    public static int computeSize(int value, float threshold) {
        return -1186212197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same integer for any value and threshold, and onCreate keeps nothing from
        // it.
        Ewqwmrudb22Activity.computeSize(-2026989593, 0.3066668f);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_ewqwmrudb22);
    }
}
