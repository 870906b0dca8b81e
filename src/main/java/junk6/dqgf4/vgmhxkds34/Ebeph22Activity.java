/*
 * Calls keyFor before inflating one layout and ignores the returned string. keyFor, hashPair and
 * isEnabled all return constants without reading their arguments.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebeph22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(-1817331173, "vsxasu");
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_ebeph22);
    }

    public static boolean isEnabled(int level) { return true; }
    /**
     * Yields one long for any two strings, in either order.
     */
    public static long hashPair(String left, String right) { return -3731693675810488155L; }
    public static String keyFor(int offset, String seed) { return "vkoym"; }
}
