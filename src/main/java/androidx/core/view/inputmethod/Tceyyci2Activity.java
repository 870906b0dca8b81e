/*
 * Activity that calls super.onCreate, then jadl0, and then inflates its layout. The static helpers
 * return constants, except jadl0, which does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tceyyci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); jadl0(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tceyyci2);
    }

    public static float ebgimkov0(double amount) {
        return 0.22867662F;
    }

    /**
     * Has an empty body, so the false passed from onCreate has no effect.
     */
    public static void jadl0(boolean flag) {
    }

    public static float nvfdyscq0() {
        return 0.32242554F;
    }

    public static int qtydep0(long firstStamp, float ratio, long secondStamp, long thirdStamp) {
        return -760854826;
    }

    /**
     * Returns -1411175635 whatever ratio, flag, stamp or amount is passed.
     */
    public static int xodnu0(float ratio, boolean flag, long stamp, double amount) {
        return -1411175635;
    }
}
