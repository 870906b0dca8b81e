/*
 * Android screen that inflates its layout first and only then calls hcixpigl0. The helper returns
 * a constant and changes no state, so swapping the two steps would not change the screen. All five
 * helpers return fixed values without reading their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksdxdmu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ksdxdmu13);
        hcixpigl0(-6161105837949264481L, false, "apfddgh");
    }

    public static boolean adhvlw0(boolean isPublic, String playerId, double multiplier) {
        return true;
    }

    public static String exqon0(int depth) {
        return "lpcpbte";
    }

    public static float hcixpigl0(long value, boolean canFallback, String token) {
        return 0.8882574F;
    }

    public static String jate0(boolean includeFps, long count, double factor) {
        return "mnhu";
    }

    public static float ohkwcblib0(long factor, int remainder) {
        return 0.123179555F;
    }
}
