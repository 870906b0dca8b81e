/*
 * Activity that calls isAvailable before inflating its layout; isAvailable returns false and
 * generateCode a fixed long, while logEntry and handleFlags have empty bodies.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnltiya10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_qnltiya10);
    }

    public static void logEntry (String param0,double param1,String param2,float param3) {
    }

    public static void handleFlags (boolean param0,int param1,boolean param2,int param3) {
    }

    public static boolean isAvailable () {
        // Reads no state, so the answer is false at every point in the lifecycle.
        return false;
    }

    public static long generateCode (double param0,float param1) {
        return 4020119104257713273l;
    }

}
