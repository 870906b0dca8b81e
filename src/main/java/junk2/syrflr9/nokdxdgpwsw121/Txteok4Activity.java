/*
 * Activity that calls recordEvent with fixed arguments before inflating its layout. recordEvent
 * has an empty body, so nothing is recorded, and the remaining helpers each return a constant
 * regardless of input.
 */
package junk2.syrflr9.nokdxdgpwsw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Txteok4Activity extends Activity {

    /**
     * No argument affects the result, so callers cannot use it to tell inputs apart.
     */
    public static long readToken(boolean sigma, float tau, double upsilon, boolean phi) {
        return -1063838820608797585L;
    }

    public static void recordEvent(boolean chi, String psi, float omega, int alpha) {

    }

    public static int pickIndex(int rho, float sigma, boolean tau) {
        return -625751235;
    }

    public static double computeMix(double upsilon, double phi, String chi, long psi) {
        return 0.8043312239437701;
    }

    public static double computeRate(boolean omega, boolean alpha, float rho) {
        return 0.2023747843738961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(false, "nmlnoyjlpx", 0.08300769F, -1916952724);

        setContentView(R.layout.junk2_syrflr9_nokdxdgpwsw121_activity_txteok4);
    }
}
