/*
 * Activity that calls applyLabel before inflating its layout; applyLabel, toDuration and
 * getDecayRate return fixed constants, and clearCache has an empty body, so no cache is held.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybnjwc25Activity extends Activity {
    /**
     * No label is applied, because the text, priority, radius and id are all ignored.
     */
    public static float applyLabel(String text, int priority, float radius, int id) {
        return 0.43467158f;
    }

    public static long toDuration(float radius) {
        return 7313040688715306251L;
    }

    public static void clearCache() {
    }

    public static double getDecayRate(double interval, boolean flag) {
        return 0.3731960242134079d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("lbh", 1685278009, 0.41983896f, -1798034962);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ybnjwc25);
    }
}
