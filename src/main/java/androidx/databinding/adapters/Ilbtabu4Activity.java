/*
 * An activity that inflates a fixed layout after calling a no-op helper; the other static methods
 * ignore their inputs and return fixed values, true for both boolean checks.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilbtabu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so passing these flags changes nothing before the layout loads.
        applyFlags(true, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_ilbtabu4);
    }

    public static void logEntry(String tag, int level) {
        // noop
    }

    public static long buildLookupId(String tag, String label, double radius, long interval) {
        return 864002201291794301L;
    }

    public static boolean isEnabledFlag(boolean isSignificant) {
        return true;
    }

    public static boolean isReadyState(boolean enabled) {
        return true;
    }

    public static void applyFlags(boolean isSignificant, boolean placeholder) {
        // noop
    }
}
