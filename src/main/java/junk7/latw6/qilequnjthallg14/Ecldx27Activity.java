/*
 * Activity that calls applyRate and then inflates its layout; applyRate has an empty body, and the
 * other three static helpers return fixed literals whatever their inputs.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecldx27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running this before setContentView has no effect on the screen.
        applyRate(0.7953670289713254);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_ecldx27);
    }

    public static void applyRate (double param0) {
    }

    public static double scaleRatio (boolean param0,long param1,int param2) {
        return 0.06098786417863411;
    }

    public static int pickIndex (int param0,String param1) {
        return 587056773;
    }

    public static float readOffset () {
        return 0.3522871f;
    }

}
