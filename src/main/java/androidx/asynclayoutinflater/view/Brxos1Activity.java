/*
 * An Android activity that calls an empty float helper before setting its layout. The other static
 * helpers are either empty or return a constant, so calling them in any order gives the same
 * results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brxos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxtch0(0.21591103F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_brxos1);
    }

    /**
     * Has no body, so the 0.21591103F passed from onCreate is dropped.
     */
    public static void gxtch0(float value) {
    }

    public static void nqeliatdob0(float value, int count, boolean enabled) {
    }

    public static String otoesmjs0(float value, String label, String title, long timestamp) {
        return "xoltyjnjg";
    }

    /**
     * Returns 251189430 for every start and end pair.
     */
    public static int pjksomoka0(double start, double end) {
        return 251189430;
    }

    public static int xpfmdc0(boolean enabled, float value) {
        return 1288062703;
    }
}
