/*
 * Activity that calls computeMultiplier before inflating its layout; all four static helpers
 * return fixed values and read none of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sshfv22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would change nothing, and the result is discarded.
        computeMultiplier(false);
        setContentView(R.layout.androidx_core_location_activity_sshfv22);
    }

    /**
     * Gives the same double for any input, including NaN or infinity.
     */
    public static double computeNormalized(double request) {
        return 0.42271943080411656;
    }

    public static double computeMultiplier(boolean request) {
        return 0.7340658906281247;
    }

    public static long computeKey(String event) {
        return 2792331481487383638L;
    }

    public static int computeRank(String cache, double request) {
        return -1981547225;
    }
}
