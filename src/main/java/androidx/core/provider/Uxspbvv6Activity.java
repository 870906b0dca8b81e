/*
 * Displays a fixed layout on creation; its four static helpers ignore their parameters, with three
 * returning a constant and qgbcdsrnq0 doing nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxspbvv6Activity extends Activity {

    public static double gsdgbjthe0(float min, boolean verbose, long delta, boolean verbose2) {
        return 0.41143381889480923;
    }

    public static long lcnky0(int extra, long seed, float factor) {
        return -8777629529684310384L;
    }

    public static void qgbcdsrnq0(float factor, boolean mode, int delta) {
    }

    public static long tvb0(float factor, double bias, long a) {
        return -1659515369059613612L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_uxspbvv6);
        // This call follows setContentView, but gsdgbjthe0 only returns a constant that is
        // dropped, so its position relative to the layout does not matter.
        gsdgbjthe0(0.9145588f, false, 8965486039671172445L, true);
    }
}
