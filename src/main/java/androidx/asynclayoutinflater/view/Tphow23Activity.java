/*
 * An Android activity that calls a boolean helper before setting its layout. All four static
 * helpers return fixed values and read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tphow23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyn0(false, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tphow23);
    }

    /**
     * Returns true even for dyn0(false, false), the call that onCreate makes.
     */
    public static boolean dyn0(boolean enabled, boolean other) {
        return true;
    }

    public static float ndolnprmn0(String label, int count, double ratio, float value) {
        return 0.34249133F;
    }

    public static String rgeskqe0(float value, float other, int count, String label) {
        return "ptqe";
    }

    /**
     * Returns true whatever enabled, ratio, label or value are.
     */
    public static boolean uigcw0(boolean enabled, double ratio, String label, float value) {
        return true;
    }
}
