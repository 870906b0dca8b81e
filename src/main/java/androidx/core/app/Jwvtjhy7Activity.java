/*
 * Displays the jwvtjhy7 layout on creation after calling indexOfSlot. Each helper returns a fixed
 * value chosen without reading its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwvtjhy7Activity extends Activity {
    public static double estimateRate(boolean index, float ratio) {
        return 0.9602410320628143;
    }

    /**
     * Returns 0.4799718055580713 for every combination of inputs, including a null density string
     * or a zero limit.
     */
    public static double estimateScore(boolean mode, String density, int limit, boolean enabled) {
        return 0.4799718055580713;
    }

    /**
     * Gives 51471903 whether visible is true or false.
     */
    public static int indexOfSlot(boolean visible) {
        return 51471903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfSlot(true);

        setContentView(R.layout.androidx_core_app_activity_jwvtjhy7);

    }
}
