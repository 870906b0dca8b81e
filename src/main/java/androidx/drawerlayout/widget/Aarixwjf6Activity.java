/*
 * An activity that inflates a fixed layout after calling tryAcquireSlot; like the other static
 * helpers, that call ignores its arguments and yields a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aarixwjf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true, but nothing tests the result, so layout setup proceeds either way.
        tryAcquireSlot(4038165170275136805L, 1821669495, 0.80636835f, 1833621890653719894L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_aarixwjf6);
    }

    public static boolean tryAcquireSlot(long maxTime, int edges, float scaleUp, long unlockedVersion) {
        return true;
    }

    public static long defaultDeadline() {
        return -6058488883397626565L;
    }

    public static boolean hasPendingWork(long maxTime) {
        return true;
    }
}
