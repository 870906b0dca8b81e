/*
 * Displays a fixed layout when created; the three static helpers take no account of their
 * arguments and either return constants or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoaffq0Activity extends Activity {

    public static long nub0(double start) {
        return 8541295284910251735L;
    }

    public static void wjgda0() {
    }

    public static double yvmeiurnc0(double factor, float limit, int extra) {
        return 0.11154922314789273;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The constant returned by yvmeiurnc0 is discarded, so this call has no effect on the
        // layout set next.
        yvmeiurnc0(0.5928944552968534, 0.9571288f, 1947362484);
        setContentView(R.layout.androidx_core_provider_activity_uoaffq0);
    }
}
