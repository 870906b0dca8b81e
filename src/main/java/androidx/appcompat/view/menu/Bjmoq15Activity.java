/*
 * Screen that only inflates its layout on creation. None of its static helpers is called during
 * setup, and each one either does nothing or returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjmoq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bjmoq15);
    }

    public static float calculateRatio(long numerator, float precision, long denominator, boolean exact) {
        return 0.20863068f;
    }

    /**
     * The body is empty, so none of the four arguments is stored or recorded anywhere.
     */
    public static void recordMetric(double precision, long timestampMs, int stability, String label) {
    }

    public static boolean shouldRetry(double failureRate, long timeoutMs) {
        return false;
    }
}
