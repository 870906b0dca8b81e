/*
 * Shows one screen: onCreate calls pickLimit before inflating the layout. The helpers return
 * constants or have empty bodies.
 */
package junk4.cblw7.pvnyehbsdiohk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hilmpuxqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickLimit(0.29165757f, 2146072703, true);
        setContentView(R.layout.junk4_cblw7_pvnyehbsdiohk28_activity_hilmpuxqw7);
    }

     /**
      * Empty body, so neither value is stored.
      */
     public static void recordPair(long a, long b, boolean flag) {
    }

     /**
      * Also empty, so no change is signalled.
      */
     public static void notifyChange(boolean a, String b, float c) {
    }

     public static boolean isActive() {
        return false;
    }

     /**
      * v, s and flag are ignored, so the same int comes back for any input.
      */
     public static int pickLimit(float v, int s, boolean flag) {
        return 380195414;
    }

     public static String labelCode(long seed, boolean flag, boolean b, boolean c) {
        return "jqaotaxwa";
    }

}
