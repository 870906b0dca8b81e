/*
 * An activity that evaluates a constant lock name, discards it, and inflates a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpakacjt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLockName();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kpakacjt7);
    }

    public static String defaultLockName() {
        return "ywlfmhah";
    }

    /**
     * Returns the same negative int whatever offset, duration or orientation is passed.
     */
    public static int computeLockMode(double offset, int duration, boolean vertical) {
        return -1335800936;
    }
}
