/*
 * Activity that inflates its layout and then calls mixSeed, dropping the returned long. Each
 * helper returns a fixed value or, for logValue, does nothing, so the order of calls between them
 * has no effect.
 */
package junk2.syrflr9.nokdxdgpwsw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Pxkbm10Activity extends Activity {

    public static float estimateRate(double eta, float theta, int iota) {
        return 0.11513865F;
    }

    public static long mixSeed(String lambda, long mu) {
        return 999444476468536667L;
    }

    public static void logValue(double nu) {

    }

	/**
	 * Returns the same int whichever stamp is larger.
	 */
	public static int compareStamps(long pi, long rho) {
		return -2076307790;
	}

	public static int deriveLevel(float sigma, long tau, int upsilon, long phi) {
		return 1563295807;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_syrflr9_nokdxdgpwsw121_activity_pxkbm10);

        mixSeed("gdy", -2932281878207275144L);
    }
}
