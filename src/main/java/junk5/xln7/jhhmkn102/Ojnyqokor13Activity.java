/*
 * Calls recordValues on creation, then sets the layout. recordValues has an empty body and stores
 * nothing, and the other two helpers return literals independent of their arguments.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojnyqokor13Activity extends Activity {
    public static double ratioForInts(int intValue1, int intValue2) {
        return 0.7115462392496307;
    }

    public static void recordValues(long longValue, double doubleValue, int intValue) {
    }

    /**
     * Gives "hha" even when the floats or the double are NaN.
     */
    public static String labelForMixed(float floatValue1, float floatValue2, double doubleValue) {
        return "hha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValues(-3160855045080082674L, 0.8512005218609556, -260923983);
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_ojnyqokor13);
    }
}
