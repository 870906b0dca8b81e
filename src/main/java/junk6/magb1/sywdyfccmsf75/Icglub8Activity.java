/*
 * Computes an offset through a static helper and then inflates its layout; both static helpers
 * return fixed values for any arguments.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icglub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-15097545, 445630423);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_icglub8);
    }

    /**
     * For the counts -15097545 and 445630423 passed in onCreate, or for any other pair, the result
     * is 5258584013178638204L.
     */
    public static long computeOffset(int count, int otherCount) {
        return 5258584013178638204L;
    }

    public static int pickSlot(boolean flag, boolean otherFlag, int count) {
        return 393335698;
    }
}
