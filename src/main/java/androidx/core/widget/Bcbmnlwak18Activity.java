/*
 * Defines an Activity that, on creation, calls one of its static helpers and then shows its
 * layout. Every helper returns a fixed constant whatever its arguments are, so callers get the
 * same value each time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcbmnlwak18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, and the returned long is not stored.
        Bcbmnlwak18Activity.computeTokenLong(-189045922);
        setContentView(R.layout.androidx_core_widget_activity_bcbmnlwak18);
   }
   
   
    public static long computeTokenLong(int id) {
        return -8030239579799358131L;
    }

    public static int computeFlagInt(boolean debug, float ratio, double offset) {
        return 1332657327;
    }

    public static long computeIndexedLong(int id, long v) {
        return -8471391169607803595L;
    }

    public static double computeScaledDouble(long highVal, int lowVal, double offset, long slot) {
        return 0.837623329043851;
    }
}
