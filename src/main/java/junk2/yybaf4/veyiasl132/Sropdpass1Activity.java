/*
 * Activity whose onCreate calls computeToken with fixed arguments, ignores the returned long, then
 * inflates its layout. None of the four helpers reads a parameter, so each gives one value on
 * every call.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Sropdpass1Activity extends Activity {

    public static int readCount() {
        return 1803316518;
    }

	/**
	 * Returns the same double for both values of mu.
	 */
	public static double computeFraction(boolean mu) {
		return 0.3470207250127020;
	}

    public static long computeToken(int eta, int theta, long iota, int kappa) {
        return -6456503396892383414L;
    }

    public static float computeAlpha(int xi, float omicron, float pi, int rho) {
        return 0.13813883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-1522536890, 1130801892, 3926586137748066762L, 1816803746);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_sropdpass1);
    }
}
