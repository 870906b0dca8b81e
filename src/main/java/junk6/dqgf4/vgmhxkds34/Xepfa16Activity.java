/*
 * Inflates one layout, then calls targetRatio with literal arguments. targetRatio returns a fixed
 * double regardless of them, and onCreate drops it.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xepfa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_xepfa16);
        targetRatio(1199601410912518003L, 985645365, 0.99530476f, 0.894949060375865);
    }

    public static double targetRatio(long seed, int size, float scale, double label) { return 0.9681984937360576; }
}
