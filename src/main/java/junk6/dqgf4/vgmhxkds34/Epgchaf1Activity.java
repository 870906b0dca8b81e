/*
 * Calls isOnline, which always returns true, then inflates one layout. The result is discarded, so
 * nothing in onCreate branches on it.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epgchaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_epgchaf1);
    }

    public static String tokenFor(double seed, float scale) { return "chsmjo"; }
    public static boolean isAllowed(String mode, int cap) { return true; }
    /**
     * Returns a fixed int that nothing in this class reads.
     */
    public static int retryLimit() { return 1112348624; }
    public static float gainFor(int slot) { return 0.6432532f; }
    public static boolean isOnline() { return true; }
}
