/*
 * Activity whose onCreate calls buildHeader with a fixed double and discards the short string
 * before inflating its layout. Of its five helpers, notifyChange does nothing and the other four
 * return constants independent of their arguments.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Klaysm9Activity extends Activity {

    public static float computeGain(double iota, boolean kappa, double lambda) {
        return 0.98119843F;
    }

    public static void notifyChange(int sigma, boolean tau, String upsilon, boolean phi) {

    }

    public static long computeNonce(float eta, int theta, float iota) {
        return -4027620710796622358L;
    }

    /**
     * Any gamma gives the same float.
     */
    public static float measureLoad(int gamma) {
        return 0.5341056F;
    }

	public static String buildHeader(double alpha) {
		return "ilu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.8327724467021785);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_klaysm9);
    }
}
