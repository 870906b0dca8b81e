/*
 * Shows a screen built from its own layout resource. On creation it runs the base setup, then one
 * static helper call, then inflates the layout. Each of the other static methods returns a fixed
 * value whatever it is passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upxmog5Activity extends Activity {
    public static double foabnot0() {
        return 0.8092383348490401;
    }

    public static void igiwwdlf0(long value, double ratio, int count, boolean flag) {}

    public static float ucvbonj0() {
        return 0.37526888f;
    }

    public static boolean eqotelvm0(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igiwwdlf0(-2637287154448997306L, 0.9955781301163228, 1028322492, true);
        setContentView(R.layout.androidx_core_content_pm_activity_upxmog5);
    }
}
