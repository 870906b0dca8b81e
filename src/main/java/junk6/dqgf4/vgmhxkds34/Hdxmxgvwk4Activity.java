/*
 * Inflates one layout, then calls pickIndex and discards the index. pickIndex returns a constant
 * even though the limit passed is negative, so nothing is bounded by it.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdxmxgvwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_hdxmxgvwk4);
        pickIndex(-1484957690, -5361953329404870675L, "ypmkyqnjqw", -172690693);
    }

    public static int pickIndex(int seed, long mask, String token, int limit) { return 823728521; }
    public static int priorityOf(long seed, long mask) { return 344608263; }
    /**
     * This method and recordSample both have empty bodies, and the class declares no buffer or
     * fields.
     */
    public static void flushBuffer(boolean first, boolean second, long salt, float scale) {  }
    public static void recordSample(float scale, long id, double weight, int level) {  }
}
