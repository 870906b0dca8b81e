/*
 * Sets this activity's layout on creation and exposes static helpers whose results never depend on
 * their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nppwcjji1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same constant for these or any other arguments, and the result
        // is not kept, so nothing here affects the layout.
        computeScore(0.796977827152501, -4652550223390486584L, "vho", "frf");
        setContentView(R.layout.androidx_core_location_activity_nppwcjji1);
    }

    public static double computeScore(
            double http,
            long scheme,
            String path,
            String host) {
        return 0.09507724483822266;
    }

    public static boolean isReady(
            long body,
            String status,
            long host,
            long response) {
        return true;
    }

    /**
     * Returns at once; neither argument is read.
     */
    public static void logEvent(String host, String status) {
    }
}
