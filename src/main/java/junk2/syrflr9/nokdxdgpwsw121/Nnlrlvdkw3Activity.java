/*
 * Activity that sets its content view first and only then calls measureGain, whose constant float
 * is discarded. The three helpers read no arguments and share no state.
 */
package junk2.syrflr9.nokdxdgpwsw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Nnlrlvdkw3Activity extends Activity {

    public static long sumTicks(int lambda, float mu, String nu, float xi) {
        return -8140053557657734759L;
    }

    /**
     * Any sigma, including negatives, gives the same float.
     */
    public static float measureGain(int sigma) {
        return 0.62705755F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_syrflr9_nokdxdgpwsw121_activity_nnlrlvdkw3);

        measureGain(-2085228958);
    }
}
