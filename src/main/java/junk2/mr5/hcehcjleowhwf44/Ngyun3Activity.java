/*
 * Screen that sets its layout and then calls isApproved; the four helpers return constants or do
 * nothing and read no arguments.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngyun3Activity extends Activity {

    public static void logCharge(float a, float b, float c, float d) {
    }

    public static boolean isApproved(double score) {
        return true;
    }

    /**
     * The long returned is the same for every combination of taxed, base, discounted and rate, so
     * no rounding or overflow arises.
     */
    public static long computeTotal(boolean taxed, float base, boolean discounted, double rate) {
        return 7015627474215951843L;
    }

    public static long sumFees(float base, double rate) {
        return -5864076272771045490L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_ngyun3);
        isApproved(0.7599885623367159);
    }
}
