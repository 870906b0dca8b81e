/*
 * Displays the celet4 layout after calling applyFlag. applyFlag has an empty body, so the boolean
 * passed has no effect on the activity.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celet4Activity extends Activity {
    public static void applyFlag(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because Activity throws if onCreate does not reach the superclass
        // implementation.
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.androidx_core_app_activity_celet4);
    }
}
