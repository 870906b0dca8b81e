/*
 * Shows one screen: onCreate calls resetCounters, then inflates the layout. The helpers either do
 * nothing or return fixed literals.
 */
package junk4.cblw7.pvnyehbsdiohk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqmvgsrnb4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetCounters();
        setContentView(R.layout.junk4_cblw7_pvnyehbsdiohk28_activity_lqmvgsrnb4);
    }

     /**
      * Has an empty body, so calling it before setContentView resets nothing.
      */
     public static void resetCounters() {
    }

     /**
      * Returns the same negative int for any f, including NaN.
      */
     public static int priorityOf(float f) {
        return -2130591929;
    }

     public static float deriveWeight(float a, int b, long c, boolean d) {
        return 0.30452126f;
    }

     public static double baseRate() {
        return 0.18635499583817683;
    }

     /**
      * Empty, so nothing is written for s.
      */
     public static void logMessage(String s) {
    }

}
