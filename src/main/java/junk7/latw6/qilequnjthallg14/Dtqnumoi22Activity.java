/*
 * Activity that inflates its layout in onCreate and then calls computeHash; the four static
 * helpers ignore their arguments, and each returns a fixed literal or, for logEvent, does nothing.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtqnumoi22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_dtqnumoi22);
        // The returned long is dropped, and computeHash has no side effects, so the screen is
        // unchanged after this call.
        computeHash(-1196065372,0.10583824f);
    }

    public static void logEvent (double param0,String param1) {
    }

    public static String buildCode (double param0,double param1,float param2) {
        return "ojrk";
    }

    public static long computeHash (int param0,float param1) {
        return -6682047327272794258l;
    }

    public static int measureScore (float param0,String param1,long param2,boolean param3) {
        return 362929604;
    }

}
