/*
 * Calls updateVisibility(true), whose body is empty, then inflates one layout, so the argument has
 * no effect.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppvtcbj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(true);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_ppvtcbj21);
    }

    public static void updateVisibility(boolean visible) {  }
    /**
     * Returns a fixed int that nothing in this class reads.
     */
    public static int maxItems() { return 1978721222; }
}
