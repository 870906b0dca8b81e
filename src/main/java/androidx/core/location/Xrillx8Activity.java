/*
 * An Activity whose onCreate runs the platform setup, calls a static helper with literal
 * arguments, and then inflates its layout. Each of the three static helpers returns a fixed
 * constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrillx8Activity extends Activity {

    /**
     * Reads none of its four arguments and returns the same int on every call.
     */
    public static int vdg0(double x, double y, float alpha, long sigma) {
        return 1275453995;
    }

    public static double dvlyhaxd0(float alpha, boolean flag, int count) {
        return 0.5568745987479067;
    }

    public static boolean vvo0() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vdg0(0.26675871725509803, 0.5737991718754522, 0.60090655f, 1594077003454902460L);
        setContentView(R.layout.androidx_core_location_activity_xrillx8);
	}

}
