/*
 * Shows one screen: onCreate inflates the layout and then calls bucketOf. Each helper returns a
 * fixed literal whatever it is passed.
 */
package junk4.cblw7.pvnyehbsdiohk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plfplxtf6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_cblw7_pvnyehbsdiohk28_activity_plfplxtf6);
        bucketOf(0.520258843208755);
    }

     /**
      * Returns the same float for any a, NaN and infinity included.
      */
     public static float ratioOf(double a) {
        return 0.33049136f;
    }

     /**
      * The bucket does not depend on v, so every input maps to this one int.
      */
     public static int bucketOf(double v) {
        return 635665562;
    }

     public static boolean isLocked() {
        return false;
    }

     /**
      * a, b and c are ignored, and null strings give the same seed.
      */
     public static long seedOf(int a, String b, String c) {
        return -7747734698593984949L;
    }

     public static double defaultRate() {
        return 0.852554507340367;
    }

}
