/*
 * Shows one layout when created, after calling a setup check whose result is ignored; the helpers
 * return fixed values and hold no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqntjbiv1Activity extends Activity {

    /**
     * Yields true for any input, null strings included, since no argument is read.
     */
    public static boolean checkBooleanSetup(float ratio, String text, String label, int count) {
        return true;
    }
    public static boolean checkBooleanAlert(float start, int index, float end, String text) {
        return false;
    }
    public static float fetchFloatAlpha() {
        return 0.06449175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanSetup(0.8903292F, "nglpioeu", "okg", 996634349);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nqntjbiv1);
    }
}
