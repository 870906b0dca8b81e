/*
 * Calls a helper that returns a constant, drops its float result, and then shows the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfdnj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxxrrcyq0();
        setContentView(R.layout.androidx_core_content_pm_activity_gfdnj10);
    }

    /**
     * Returns the same value on every call.
     */
    public static float vxxrrcyq0() {
        return 0.502571f;
    }
}
