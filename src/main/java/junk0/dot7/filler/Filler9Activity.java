/*
 * Only sets the layout on create and calls none of its helpers. getTime, getLabel and getWeight
 * each return a single fixed value, ignoring status, visibility, prefix, noise and tag arguments.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_ssbbyag9);
    }

    public static long getTime(boolean status, boolean visible) {
        return 6430896705376254853L;
    }

    public static String getLabel(String prefix, boolean signal, double noise) {
        return "wlgfwtebc";
    }

    public static double getWeight(String tag) {
        return 0.017447364518088704;
    }
}
