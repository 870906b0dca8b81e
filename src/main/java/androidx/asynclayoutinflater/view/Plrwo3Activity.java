/*
 * An Android activity that sets its layout and then calls a String helper. The other static
 * helpers are empty or return constants, so none depends on another having run first.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plrwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_plrwo3);
        tcnmvkffxj0(true);
    }

    public static void mugku0(double ratio) {
    }

    public static float sdoaj0() {
        return 0.1666317F;
    }

    /**
     * Returns "dnhk" whether enabled is true or false.
     */
    public static String tcnmvkffxj0(boolean enabled) {
        return "dnhk";
    }

    /**
     * Has an empty body, so width and height are not range-checked.
     */
    public static void twms0(double start, double end, int width, int height) {
    }

    /**
     * Returns -4860265133265795394L whatever its four arguments are.
     */
    public static long umqmbn0(boolean enabled, long timestamp, float value, String label) {
        return -4860265133265795394L;
    }
}
