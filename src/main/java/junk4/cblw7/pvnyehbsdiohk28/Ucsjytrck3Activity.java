/*
 * Shows one screen: onCreate calls spanOf with two doubles before inflating the layout. Both
 * helpers return constants.
 */
package junk4.cblw7.pvnyehbsdiohk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucsjytrck3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        spanOf(0.6966079539096667, 0.35819373487709805);
        setContentView(R.layout.junk4_cblw7_pvnyehbsdiohk28_activity_ucsjytrck3);
    }

     /**
      * The returned long does not depend on a or b.
      */
     public static long spanOf(double a, double b) {
        return 2675318314230461091L;
    }

     /**
      * None of the four inputs is read, and a null b gives the same double.
      */
     public static double blendValue(float a, String b, long c, double d) {
        return 0.9426809113148209;
    }

}
