/*
 * Android screen that calls joinParts, discards the string, and inflates a fixed layout; the split
 * helpers return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplitActivity extends Activity {

    public static double splitRatio(long limit, double gap, String code) {
         return 0.3726109988061951;
    }

    public static boolean isSplitEnabled(boolean baseline) {
         return false;
    }

    /**
     * Does not concatenate its arguments; it returns one fixed string.
     */
    public static String joinParts(String limit, String threshold) {
         return "ttuneneu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("dhdik", "ibelqvwfg");
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_tpeemxrrp3);
    }
}
