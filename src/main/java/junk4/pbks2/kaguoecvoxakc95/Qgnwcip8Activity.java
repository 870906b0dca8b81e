/*
 * Activity that calls computeSeed and then inflates its layout; every static helper here returns a
 * fixed literal, so results do not depend on arguments and no state is shared between calls.
 */
package junk4.pbks2.kaguoecvoxakc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgnwcip8Activity extends Activity {

    public static float deriveRate(double value, boolean flag, float ratio) {
        return 0.23079342F;
    }

    public static long computeSeed(int count) {
        return 5382770491230543169L;
    }

    public static String buildHint(double value, int count) {
        return "irtmou";
    }

    public static float deriveGain(double value) {
        return 0.9970982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative count has no effect, since the argument is never read.
        computeSeed(-884713608);
        setContentView(R.layout.junk4_pbks2_kaguoecvoxakc95_activity_qgnwcip8);
    }
}
