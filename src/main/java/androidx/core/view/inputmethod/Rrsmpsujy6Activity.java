/*
 * Activity that runs super.onCreate, calls lvllvi0, and then shows its layout. The static helpers
 * either have empty bodies or return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrsmpsujy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); lvllvi0(3289171909325216164L, 0.8845045F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rrsmpsujy6);
    }

    public static float dhq0(boolean flag) {
        return 0.56529886F;
    }

    /**
     * Has an empty body, so the stamp and ratio passed from onCreate have no effect.
     */
    public static void lvllvi0(long stamp, float ratio) {
    }

    public static long mfbt0(float ratio, String text, long stamp, boolean flag) {
        return 4598113482422665133L;
    }

    public static boolean wqod0(String text) {
        return true;
    }
}
