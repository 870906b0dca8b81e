/*
 * A screen whose onCreate calls a static helper with an int and a long before inflating its
 * layout. The helper returns a fixed double; the other three static methods likewise return
 * constant values, and two of them take no arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsvvsynw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebcb0(-1568123061, 3475149307516797817L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gsvvsynw13);
    }

    public static double ebcb0(int panelVisibility, long layoutValue) {
        return 0.8822936810345164;
    }

    public static int ijqquumxa0(float bannerText, boolean buttonHidden) {
        return -1954579151;
    }

    public static int xin0() {
        return 1805725602;
    }

    public static float xpvuci0() {
        return 0.6009735f;
    }
}
