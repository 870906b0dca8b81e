/*
 * Sets a fixed layout in onCreate and then calls qnspqtw0; four of the five static helpers return
 * a constant and cskntu0 does nothing, so their inputs never matter.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwodvpuhf15Activity extends Activity {

    public static int baqwmi0() {
        return -846214418;
    }

    public static void cskntu0(float bias, double factor, boolean flag, long delta) {
    }

    public static boolean eikchfqg0(boolean mode) {
        return false;
    }

    public static long olq0(long offset) {
        return 2417762586734191361L;
    }

    public static float qnspqtw0(boolean toggle) {
        return 0.8287603f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_wwodvpuhf15);
        // Runs after setContentView, but its float result is discarded, so the order relative to
        // the layout call has no visible effect.
        qnspqtw0(false);
    }
}
