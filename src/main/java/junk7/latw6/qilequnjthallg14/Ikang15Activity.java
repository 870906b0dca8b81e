/*
 * Activity that calls formatTag with fixed arguments, then inflates its layout; the four static
 * helpers each return a constant, so calls with different inputs give equal results.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikang15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1218519920278039433l,0.8780124648531032,-3841435840540886102l,true);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_ikang15);
    }

    public static long getTimestamp () {
        return -4055998518173314053l;
    }

    public static boolean isVisible (float param0) {
        return true;
    }

    public static boolean isLocked (long param0) {
        // True for any long, so callers cannot get false here.
        return true;
    }

    public static String formatTag (long param0,double param1,long param2,boolean param3) {
        return "guyhef";
    }

}
