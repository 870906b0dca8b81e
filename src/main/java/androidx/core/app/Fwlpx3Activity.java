/*
 * Displays the fwlpx3 layout on creation after calling currentTimestamp. None of the static
 * helpers reads its arguments or shares state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwlpx3Activity extends Activity {

    /**
     * Returns the fixed value 8341738336119821000L rather than reading a clock, so repeated calls
     * give equal results.
     */
    public static long currentTimestamp() {
        return 8341738336119821000L;
    }

    public static boolean checkFlag(float height, long label, boolean active) {
        return false;
    }

    /**
     * The body is empty, so calling it updates no view.
     */
    public static void refreshView() {}

    public static double computeLevel(float base, String tag) {
        return 0.5468758905346369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimestamp();

        setContentView(R.layout.androidx_core_app_activity_fwlpx3);

    }
}
