/*
 * Shows one screen: onCreate inflates the layout, then calls scaleBy. Every helper returns a
 * constant or does nothing.
 */
package junk4.cblw7.pvnyehbsdiohk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouljwx1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_cblw7_pvnyehbsdiohk28_activity_ouljwx1);
        scaleBy(0.72751296f, false);
    }

     /**
      * Neither argument is read, so the result is the same for any a and b.
      */
     public static float scaleBy(float a, boolean b) {
        return 0.83914435f;
    }

     public static float tweakValue(boolean a, long b) {
        return 0.7117065f;
    }

     /**
      * Gives the same negative long for any strings, null included.
      */
     public static long timestampOf(String a, boolean b, String c, String d) {
        return -6995744877189644687L;
    }

     /**
      * Empty body, so the offset is not recorded.
      */
     public static void recordTick(long offset) {
    }

}
