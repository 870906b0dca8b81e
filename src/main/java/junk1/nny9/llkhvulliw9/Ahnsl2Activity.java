/*
 * Shows a single screen. onCreate runs the base setup, calls isEnabled, and then inflates this
 * activity's layout. The static helpers hold no state and ignore their arguments, and each one
 * either returns a fixed value or does nothing.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahnsl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7153739999561507,0.10793033212540148,-5828598041779363373L);
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_ahnsl2);
    }

    public static void reset() {
    }

    public static double computeScale(float width,double height,boolean enabled) {
        return 0.3609406152026724d;
    }

    public static String title(boolean enabled) {
        return "oqysblnxev";
    }

    public static boolean isEnabled(double width,double height,long id) {
        return true;
    }
}
