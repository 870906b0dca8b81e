/*
 * Screen that on creation runs the base Activity setup, calls bohxnpooks0 and discards its
 * constant result, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfoac3Activity extends Activity {

    /**
     * Empty body; it returns nothing and touches no state.
     */
    public static void rged0(int label, boolean title, long offset) {
    }

    public static float bohxnpooks0(boolean active, boolean isDefault, String name) {
        return 0.025817811f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bohxnpooks0(false, true, "owohvx");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hfoac3);
    }
}
