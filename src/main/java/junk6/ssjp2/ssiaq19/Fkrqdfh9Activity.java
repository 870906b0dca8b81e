/*
 * Opens one screen: onCreate calls pickIndex, which returns a fixed int, then inflates the layout.
 * The other static helpers likewise return constants.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkrqdfh9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(0.9465701729976828, 6357521421419845669L, 4577564653801137179L);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_fkrqdfh9);
    }

    /**
     * Returns the same string for every input. The parameters are not read, so a null or any
     * number gives the same result.
     */
    public static String makeSignature(int tag, long penalty, float queue, boolean threshold) {
        return "lkypbc";
    }
    public static boolean isEnabled() {
        return true;
    }
    public static String buildLabel(float bias, boolean budget) {
        return "rsbwvcdrs";
    }
    public static double readRatio() {
        return 0.8570432979465871;
    }
    public static int pickIndex(double queue, long limit, long digest) {
        return 1005810956;
    }
}
