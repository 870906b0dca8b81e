/*
 * Inflates its layout in onCreate and calls no helper; its four static methods each return a
 * constant and keep no state.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nypvoqv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_nypvoqv13);
    }

    public static long sumSpan(float factor, float otherFactor, double amount) {
        return 7345460069023319576L;
    }

    /**
     * Returns -7281806265989768712L for any count, so no bit of the input reaches the result.
     */
    public static long mixBits(int count) {
        return -7281806265989768712L;
    }

    /**
     * Always false, since the class holds no state that could change it.
     */
    public static boolean isStale() {
        return false;
    }

    public static String renderTag(double amount, double otherAmount, boolean flag, boolean otherFlag) {
        return "kdu";
    }
}
