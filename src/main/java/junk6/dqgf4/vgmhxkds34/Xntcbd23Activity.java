/*
 * Calls joinKeys before inflating one layout. joinKeys returns one fixed string and does not
 * combine left, right or offset, and the other helpers also return constants.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xntcbd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("uqch", "emnygnc", -394247289);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_xntcbd23);
    }

    public static boolean isLocked(int mode, long seed) { return false; }
    public static String formatCode(float scale, String name, double gain) { return "shuq"; }
    /**
     * Null or empty keys give the same result, since neither parameter is read.
     */
    public static String joinKeys(String left, String right, int offset) { return "dimdt"; }
    public static boolean isSupported(int mode, int limit, int size) { return true; }
    public static String saltFor(int id, long seed) { return "qgguegyp"; }
}
