/*
 * Declares an Android activity whose three static helpers each return a fixed long, string or
 * boolean, ignoring their arguments. onCreate calls tagFor, then inflates the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtwodilj4Activity extends Activity {
    public static long packDuration(double amount, boolean flag, double level) {
        return 7186296255363531034L;
    }

    public static String tagFor(float ratio, String title) {
        return "kakslk";
    }

    /**
     * Returns true for any scale, ratio and count, so every value counts as in bounds.
     */
    public static boolean isInBounds(float scale, float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag string is not kept.
        tagFor(0.9005125f, "elg");

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_dtwodilj4);
    }
}
