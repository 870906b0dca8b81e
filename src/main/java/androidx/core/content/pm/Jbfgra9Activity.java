/*
 * Calls a helper that returns true on every call, ignores that value, and then sets the layout.
 * The second helper returns a constant double.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbfgra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymxg0();
        setContentView(R.layout.androidx_core_content_pm_activity_jbfgra9);
    }

    public static double crabcvhiwa0(float digits, float rate, double bias) {
        return 0.5862833946014269d;
    }

    public static boolean ymxg0() {
        return true;
    }
}
