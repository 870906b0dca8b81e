/*
 * Shows one screen: onCreate calls mixRatio with fixed values before inflating the layout. The
 * helpers return constants or do nothing.
 */
package junk4.bvhgkj9.xinumr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxrdwrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixRatio(0.12393367f, 0.77300894f, "gluuji");
        setContentView(R.layout.junk4_bvhgkj9_xinumr0_activity_qxrdwrd3);
    }

     /**
      * Returns false for every key, null included.
      */
     public static boolean isValid(String k) {
        return false;
    }

     public static String codeFor(double a, boolean b, boolean c) {
        return "art";
    }

     public static float mixRatio(float a, float b, String msg) {
        return 0.6891202f;
    }

     /**
      * Has an empty body, so none of the three values is recorded.
      */
     public static void logEvent(double a, long b, String c) {
    }

     /**
      * Reports false for any timestamp, negative or zero included.
      */
     public static boolean isExpired(long ts) {
        return false;
    }

}
