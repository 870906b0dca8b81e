/*
 * An Activity that calls a helper returning a fixed double for any count and then inflates its
 * layout; another helper always returns false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Legsshc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdwdtahf0(-234975016);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_legsshc9);
    }
    public static double fdwdtahf0 (int count) {
        return 0.7950660008149739;
    }

    public static boolean unfpjqa0 (boolean flag, int count, float ratio, double factor) {
        return false;
    }
}
