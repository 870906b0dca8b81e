/*
 * Shows a single screen: onCreate runs the base Activity setup, then calls computeCode, which
 * returns a fixed int, and only then inflates this activity's layout. The other static helpers
 * also return constants and are not called here.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Almiyrso3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(false, false);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_almiyrso3);
    }

    public static String describeLabel(float gate, boolean delta) {
        return "iej";
    }
    /**
     * Ignores both flags and returns the same int every time.
     */
    public static int computeCode(boolean delta, boolean theta) {
        return -1273442320;
    }
    public static int computeHash(double scale, float budget, String branch, double gate) {
        return -128183630;
    }
}
