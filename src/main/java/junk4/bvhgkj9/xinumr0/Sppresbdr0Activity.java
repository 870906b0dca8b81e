/*
 * Shows one screen: onCreate calls pickIndex before inflating the layout. Each helper returns a
 * fixed literal.
 */
package junk4.bvhgkj9.xinumr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sppresbdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(false, 362256853, 1037718138114693991L);
        setContentView(R.layout.junk4_bvhgkj9_xinumr0_activity_sppresbdr0);
    }

     /**
      * a, b and c are ignored, so the returned int is the same for the arguments passed in
      * onCreate as for any other.
      */
     public static int pickIndex(boolean a, int b, long c) {
        return 2092607790;
    }

     /**
      * Returns one string regardless of state or the three doubles.
      */
     public static String describeState(boolean state, double a, double b, double c) {
        return "dhd";
    }

     public static float toFactor(double v) {
        return 0.5944346f;
    }

}
