/*
 * Activity whose onCreate calls computeBias with fixed arguments, discards the double, then sets
 * its content view. All five static helpers return constants: none reads its parameters, touches
 * fields or depends on earlier calls.
 */
package junk2.syrflr9.nokdxdgpwsw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Rxqoojllw2Activity extends Activity {

    public static double computeDelta(long theta, double iota, boolean kappa) {
        return 0.688841187231774;
    }

    public static float computeFactor(long lambda, float mu, double nu) {
        return 0.40675575F;
    }

    public static long readCounter() {
        return -7785064578555170809L;
    }

    /**
     * A null omega or pi is accepted because neither string is dereferenced.
     */
    public static double computeSpan(String omega, double xi, String pi) {
        return 0.8158560136776397;
    }

    public static double computeBias(boolean beta, int gamma) {
        return 0.41566884596665565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false, 309857543);

        setContentView(R.layout.junk2_syrflr9_nokdxdgpwsw121_activity_rxqoojllw2);
    }
}
