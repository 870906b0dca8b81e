/*
 * Declares an Android activity with four static helpers that return constant values no matter what
 * is passed. onCreate calls weighValue and then sets the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epkcqganl6Activity extends Activity {
    /**
     * Ignores the title and both longs and returns one fixed double.
     */
    public static double ratioOf(String title, long number, long number2) {
        return 0.7655175239200078;
    }

    public static float weighValue(long number, String title, double level, String label) {
        return 0.812478f;
    }

    public static String titleText() {
        return "jtqq";
    }

    /**
     * Reports true on every call; no state is checked.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float from weighValue is dropped, so the arguments here change nothing.
        weighValue(-4985028413699344671L, "ysd", 0.3355777143283948, "jqonl");

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_epkcqganl6);
    }
}
