/*
 * Activity that inflates its layout and then calls lsaynenvh0. Both static helpers return
 * constants and ignore their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpefhvyof12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xpefhvyof12);
        lsaynenvh0(true, 0.99504375F, 0.5217995586120544d);
    }

    public static String cmk0() {
        return "";
    }

    /**
     * Returns 0.9634947F for any flag, ratio and amount.
     */
    public static float lsaynenvh0(boolean flag, float ratio, double amount) {
        return 0.9634947F;
    }
}
