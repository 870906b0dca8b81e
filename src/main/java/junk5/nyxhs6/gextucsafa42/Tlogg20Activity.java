/*
 * Calls isOverflow and then sets the layout. Every helper returns a constant: halve gives one
 * fixed double whatever value is passed, and isOverflow is false for all ints, Integer.MAX_VALUE
 * included.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlogg20Activity extends Activity {
    public static double halve(double value) {
        return 0.959644411916669;
    }

    public static boolean isOverflow(int value) {
        return false;
    }
    public static float pickWeight(int value, String text, float factor) {
        return 0.69483316f;
    }
    /**
     * Gives one fixed int for any count and value.
     */
    public static int countSlots(int count, long value) {
        return 1982199700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean overflow = isOverflow(522493440);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_tlogg20);
    }
}
