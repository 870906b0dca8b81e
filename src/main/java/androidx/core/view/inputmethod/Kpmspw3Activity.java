/*
 * Activity that calls super.onCreate, then uyhm0, and then sets its layout. Both static helpers
 * return fixed numbers.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpmspw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); uyhm0("");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kpmspw3);
    }

    public static float awlcjydjeb0() {
        return 0.9407637F;
    }

    /**
     * Returns 0.6390225644365953 for any text, including null.
     */
    public static double uyhm0(String text) {
        return 0.6390225644365953;
    }
}
