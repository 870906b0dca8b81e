/*
 * A screen whose onCreate calls a no-argument helper returning a fixed double, then inflates its
 * layout; the other static method returns a constant float whatever its four arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmqdxfmtr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdbeyeoteu0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wmqdxfmtr0);
    }

    public static double bdbeyeoteu0() {
        return 0.836730474919688;
    }

    public static float ukdib0(String dialogFlag, float indexAlpha, boolean gestureState, String popupValue) {
        return 0.9954061f;
    }
}
