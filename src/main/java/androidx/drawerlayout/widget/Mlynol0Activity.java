/*
 * An activity that calls computeMinOffset, drops the float it returns, and inflates a fixed
 * layout; all three static helpers return constants without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlynol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMinOffset(-1945148949, -4609997601654815020L, -1290575018);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mlynol0);
    }

    public static float computeMinOffset(int maxWidth, long maxTime, int edges) {
        return 0.58105f;
    }

    public static String describeDrawerPosition(double unlockedVersion, double widthDp, boolean resetDefaults, boolean drawerVisible) {
        return "ftu";
    }

    /**
     * The width does not depend on resetDefaults or any other argument; the result is a fixed
     * negative number.
     */
    public static int measureDrawerWidth(boolean resetDefaults, String oldVendorId, long timestamp, double extra) {
        return -357335913;
    }
}
