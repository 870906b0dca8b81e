/*
 * Activity that inflates its layout and then calls buildTag; the static helpers share no state,
 * and each one either returns a constant or does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plsraq0Activity extends Activity {
    public static void applyOption(boolean flag, int count) {
    }

    public static String buildTag(long value, String tag, double scale) {
        return "qarfrf";
    }

    /**
     * Returns the same double for any base, so the input is not scaled.
     */
    public static double scaleValue(double base) {
        return 0.8812449259665806d;
    }

    public static String getSummary() {
        return "iqjhxrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_plsraq0);
        buildTag(8129594447338711033L, "gkrabhha", 0.8019981561691905d);
    }
}
