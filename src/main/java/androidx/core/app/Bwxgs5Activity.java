/*
 * Sets the bwxgs5 layout as the activity's content, then calls calculateOffset. The static helpers
 * return fixed values and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwxgs5Activity extends Activity {
    /**
     * Returns the same long for any value and factor, so the call in onCreate has no effect on
     * what is shown.
     */
    public static long calculateOffset(double value, double factor) {
        return 6254192303294809349L;
    }

    public static long calculateDelay(double factor, double level, boolean enabled) {
        return 896593313618239223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_app_activity_bwxgs5);

        // Runs after setContentView. Because its result is discarded, its position relative to the
        // layout call does not matter.
        calculateOffset(0.1799821745991541, 0.4034270997272221);
    }

}
