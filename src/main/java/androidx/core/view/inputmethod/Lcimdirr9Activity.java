/*
 * Activity that sets its layout and then calls orn0. orn0 returns the constant 863040159, and
 * ukuqhw0 has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcimdirr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lcimdirr9);
        orn0(true, 31852031, true, 0.08601159F);
    }

    /**
     * Returns 863040159 whatever the flags, number and ratio are.
     */
    public static int orn0(boolean firstFlag, int number, boolean secondFlag, float ratio) {
        return 863040159;
    }

    public static void ukuqhw0() {
    }
}
