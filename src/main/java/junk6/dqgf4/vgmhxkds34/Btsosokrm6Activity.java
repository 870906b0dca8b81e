/*
 * Calls resetCounters, whose body is empty, then inflates the layout. The class declares no
 * fields, so the call leaves no state behind.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btsosokrm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(389854330, 1523604330216549583L, 8593861778538349449L, false);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_btsosokrm6);
    }

    public static void resetCounters(int offset, long seed, long scale, boolean reverse) {  }
    /**
     * Returns the same int for every combination of the three booleans and any token.
     */
    public static int slotIndex(boolean first, boolean second, boolean third, String token) { return -452267250; }
    public static boolean canAccept(boolean flag, int code) { return true; }
}
