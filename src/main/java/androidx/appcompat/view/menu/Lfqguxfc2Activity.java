/*
 * Screen that only inflates its layout on creation. computeExpiry and isValidRange are not called
 * there; each returns a fixed value, and isValidRange is true for any threshold or accuracy.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfqguxfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lfqguxfc2);
    }

    public static long computeExpiry(double sample, long key) {
        return -5316454079727688565L;
    }

    public static boolean isValidRange(int threshold, boolean isHorizontal, float durationMs, int accuracy) {
        return true;
    }
}
