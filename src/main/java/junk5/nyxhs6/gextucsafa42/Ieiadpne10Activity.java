/*
 * Reads fractionOf for a long input and then sets the layout. Each helper returns a fixed value
 * and keeps no state, so seedFrom, scaleTicks and the others give identical output on every call,
 * in any order.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieiadpne10Activity extends Activity {
    public static long seedFrom(int value) {
        return -6744660440386347246L;
    }
    public static double fractionOf(long value) {
        return 0.915510855868432;
    }

    public static float toFloatScale(double amount) {
        return 0.88887084f;
    }
    /**
     * Returns true for every flag and factor, including NaN.
     */
    public static boolean isReady(boolean flag, float factor) {
        return true;
    }
    public static long scaleTicks(double amount, boolean flag, long value) {
        return 7837908271245949760L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fraction = fractionOf(3439722588325140420L);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_ieiadpne10);
    }
}
