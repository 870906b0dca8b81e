/*
 * Shows one layout from onCreate after calling gshvtyacw0 with true, which returns false for
 * either input. bkumisl0 and qfaje0 each return one fixed double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fowqvs10Activity extends Activity {
    public static boolean gshvtyacw0(boolean enable) { return false; }
    public static double bkumisl0(float x, int y) { return 0.6408978789457996; }
    public static double qfaje0() { return 0.7843582236913784; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gshvtyacw0(true);
        setContentView(R.layout.androidx_core_graphics_activity_fowqvs10);
    }
}
