/*
 * Runs a static gate check and then inflates its layout; the check's false result does not stop
 * the layout from being shown.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbaowsv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(-4924677689612226467L, "dgpnqke", 1899300537);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_fbaowsv7);
    }

    public static boolean checkGate(long seed, String text, int count) {
        return false;
    }

    /**
     * True for any bounds, even when seed exceeds otherSeed or count exceeds otherCount.
     */
    public static boolean testRange(long seed, long otherSeed, int count, int otherCount) {
        return true;
    }
}
