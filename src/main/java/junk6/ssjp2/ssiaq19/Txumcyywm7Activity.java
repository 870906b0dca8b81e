/*
 * Shows one layout after calling computeFraction, which returns a fixed float for either flag
 * value. updateStatus does nothing and computeAverage returns a constant, and neither is called
 * here.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txumcyywm7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFraction(false);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_txumcyywm7);
    }

    public static void updateStatus(long gate, boolean scale) { }
    public static double computeAverage(double sample, long salt, boolean bias, double scale) {
        return 0.5310678878742288;
    }
    public static float computeFraction(boolean ledger) {
        return 0.11443806F;
    }
}
