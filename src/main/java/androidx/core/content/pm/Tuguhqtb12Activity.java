/*
 * Calls a helper that takes a string and a boolean and returns a constant float, drops the value,
 * and then inflates the layout. The other four static methods also return literals that do not
 * depend on their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuguhqtb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arj0("vlqc", true);
        setContentView(R.layout.androidx_core_content_pm_activity_tuguhqtb12);
    }

    /**
     * Passing false or a null string gives the same float.
     */
    public static float arj0(String content, boolean valid) {
        return 0.4250219f;
    }

    public static float bwjwkcu0(double bias) {
        return 0.1807369f;
    }

    public static double jaegdrpv0() {
        return 0.46651381175783013d;
    }

    public static String swsornu0(String key, boolean enabled, boolean ready, long maxValue) {
        return "siqobata";
    }

    public static String xhxu0(long maxValue, float factor, int steps, long weight) {
        return "ikxuw";
    }
}
