/*
 * An Android activity that inflates its layout and then calls an empty helper. The other static
 * helpers are empty or return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvycnl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uvycnl6);
        pfg0(true);
    }

    public static boolean gqegb0() {
        return true;
    }

    public static void hcrghaii0() {
    }

    /**
     * Returns "ljso" for any start, end and label, and a start above end is not checked.
     */
    public static String lmt0(double start, double end, String label) {
        return "ljso";
    }

    public static String npmmoxy0() {
        return "pcsds";
    }

    /**
     * Has no body, so the true passed from onCreate is dropped.
     */
    public static void pfg0(boolean enabled) {
    }
}
