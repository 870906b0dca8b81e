/*
 * Presents a single screen: onCreate passes three values to adjustLevel, whose body is empty, then
 * inflates the layout. The other helpers return constant results regardless of input.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evxurwsh19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustLevel(0.06567216F, 8591238830420622949L, false);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_evxurwsh19);
    }

    /**
     * Returns false whatever strings or sample it is given, null included, since no argument is
     * read.
     */
    public static boolean matchesPattern(String range, double sample, String latency) {
        return false;
    }
    public static void adjustLevel(float ledger, long penalty, boolean offset) { }
    public static String buildKey(float size, String batch, double scale) {
        return "iwwyjigmh";
    }
    public static int countRetries(long version) {
        return -783607556;
    }
    public static String composeTitle(double sample, boolean ledger, long branch) {
        return "elgjh";
    }
}
