/*
 * Activity whose onCreate sets its layout and then calls a static helper. The four helpers each
 * return a fixed literal and read no state, so they can run in any order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brmnhrdpp3Activity extends Activity{
    public static String formatDemoLabel(long timestamp) {
        return "ikfmopdla";
    }

    public static float readDemoRatio() {
        return 0.9924917F;
    }

    public static long fetchDemoStamp() {
        return 1849561051398876186L;
    }

    public static float readDemoOpacity() {
        return 0.38141668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_brmnhrdpp3);
        // The returned long is discarded, so this call changes nothing once the layout is set.
        fetchDemoStamp();
    }
}
