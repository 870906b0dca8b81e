/*
 * Logs a batch event, which does nothing, and then inflates its layout; the int helpers return
 * constants, and the void ones have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajggkvv5Activity extends Activity {

    public static void logBatchEvent(String message, boolean threshold, long delay, int scale) {
    }

    /**
     * Gives the same index for any flags, delay and seed.
     */
    public static int pickBucketIndex(boolean highlight, float delay, boolean verbose, long seed) {
        return 1211939698;
    }

    /**
     * Returns the same negative count for every payload and numeric argument.
     */
    public static int countMatches(String payload, float value, double ratio, double factor) {
        return -669661956;
    }

    public static void toggleHighlight(boolean highlight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBatchEvent("ryobhxpht", false, 7164603570386085665L, 1144153486);
        setContentView(R.layout.androidx_viewpager_widget_activity_ajggkvv5);
    }
}
