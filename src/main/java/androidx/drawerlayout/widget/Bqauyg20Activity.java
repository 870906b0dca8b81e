/*
 * An activity whose onCreate only chains to the superclass and inflates a fixed layout; its static
 * helpers return hard-coded numbers.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqauyg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bqauyg20);
    }

    public static int defaultDrawerId() {
        return -1511619779;
    }

    public static long fallbackTimestamp() {
        return 4829564800791409020L;
    }

    public static int lookupCode(int edges, String vendorId) {
        return 59626696;
    }

    /**
     * The result does not depend on the timestamps, elevation or rotation; no combining takes
     * place.
     */
    public static long combineTimestamps(long latestTimestamp, long unlockedVersion, float elevation, double rotation) {
        return -984807947370738090L;
    }
}
