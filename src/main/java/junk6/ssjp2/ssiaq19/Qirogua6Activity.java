/*
 * Shows one layout after calling clearBuffer, whose empty body clears nothing. The remaining
 * helpers return constants, and isPending answers true for any window, flag or sample.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qirogua6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_qirogua6);
    }

    public static void clearBuffer() { }
    public static long computeInterval(boolean token) {
        return 6430641606046959788L;
    }
    public static int computeRank(double scale, double queue, float ledger, long cadence) {
        return 1883773773;
    }
    public static boolean isPending(int window, boolean gate, double sample) {
        return true;
    }
    /**
     * Returns the same int for every hash, flag and budget, so these inputs are never bounded.
     */
    public static int computeLimit(int hash, boolean window, float budget) {
        return 1578901932;
    }
}
