/*
 * Activity that calls roundValue before inflating its layout; roundValue and the other four static
 * helpers return fixed literals, so none depend on their inputs or on each other.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijxlf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.6920874826026792);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_ijxlf4);
    }

    public static boolean checkBounds (boolean param0,double param1,int param2) {
        return false;
    }

    /**
     * The result does not depend on param0: the 0.69 passed from onCreate yields the same int as
     * any other value.
     */
    public static int roundValue (double param0) {
        return -805953872;
    }

    public static long sumRange (int param0,int param1,int param2,double param3) {
        return 7869906013578056354l;
    }

    public static long nextSeed () {
        return 7285081356632741391l;
    }

    public static double estimateWeight (String param0,double param1,float param2,String param3) {
        return 0.9474317866155316;
    }

}
