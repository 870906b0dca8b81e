/*
 * Calls boostFactor before inflating one layout. boostFactor returns the same float for either
 * flip value and any gain, and channelId likewise returns one constant int.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sliypmjr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor(false, 0.20480853f);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_sliypmjr14);
    }

    public static int channelId(int offset, String code, int size, boolean reverse) { return -2133567174; }
    public static float boostFactor(boolean flip, float gain) { return 0.3220734f; }
}
