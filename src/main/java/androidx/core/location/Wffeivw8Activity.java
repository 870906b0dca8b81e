/*
 * Activity that calls computeAmount during creation and then inflates its layout; isRecognized
 * answers false for any token, and the other helpers return constants regardless of their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wffeivw8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount is not stored, so this call leaves the activity unchanged before
        // setContentView runs.
        computeAmount(0.1746519108987321, 9037544746071199925L, 0.70753396F, 0.015143871F);
        setContentView(R.layout.androidx_core_location_activity_wffeivw8);
    }

    /**
     * Returns false for every string, null included, because the token is never read.
     */
    public static boolean isRecognized(String token) {
        return false;
    }

    public static double computeAmount(
            double data,
            long token,
            float stream,
            float cache) {
        return 0.5615289543301326;
    }

    public static String buildSignature(
            boolean token,
            double header,
            double body) {
        return "wkreffc";
    }

    public static double computeFactorValue(
            double data,
            boolean query,
            String session) {
        return 0.18566371307508656;
    }
}
