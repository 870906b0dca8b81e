/*
 * Activity that inflates a fixed layout on creation. Its static helpers take seeds, indices and
 * ratios but never read them: each returns one constant, and ivc0 does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdexmfup7Activity extends Activity {
    public static long cyhwmwee0(int index, double ratio, float weight, long seed) {
        return -4944742485995104331L;
    }

    public static boolean qrrx0() {
        return false;
    }

    public static long ptusjmyqi0(long seed, int left, int right, int shift) {
        return -7899578670476450315L;
    }

    public static double uvw0(double x, double y, double z) {
        return 0.16839838723778378;
    }

    public static void ivc0(String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls cyhwmwee0 for its constant result, which is discarded before the layout is
        // inflated.
        cyhwmwee0(1220543282, 0.15458924149578002, 0.041364014F, 7780000112847093696L);

        setContentView(R.layout.androidx_loader_app_activity_cdexmfup7);
    }
}
