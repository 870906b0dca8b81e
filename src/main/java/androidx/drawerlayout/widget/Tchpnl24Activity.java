/*
 * An activity that inflates a fixed layout, then builds a drawer seed and drops it; its helpers
 * return constant strings, true, or a fixed long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tchpnl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tchpnl24);
        buildDrawerSeed(0.5762555f, "yhht", "ctksuqpxf");
    }

    public static String defaultDrawerPrefix() {
        return "xrp";
    }

    public static boolean isDrawerReady(float radius, double pressureThreshold, double percent) {
        return true;
    }

    public static String defaultDrawerName() {
        return "kfqwatldvg";
    }

    /**
     * The seed is identical for any frame rate and strings, so it carries no per-call information.
     */
    public static long buildDrawerSeed(float frameRate, String drawerSet, String unlockedVersion) {
        return 1773874482394529138L;
    }
}
