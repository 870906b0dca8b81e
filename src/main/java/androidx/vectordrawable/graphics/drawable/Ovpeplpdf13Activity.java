/*
 * Shows a single screen from a fixed layout resource, and each static helper here returns its own
 * constant without reading its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovpeplpdf13Activity extends Activity {

    public static float computeDefaultScale() {
        return 0.2047916f;
    }

    public static float pickScale(int height) {
        return 0.4036554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and since the call only returns a constant it leaves
        // the layout untouched.
        applyScaleFactor(0.6363143f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ovpeplpdf13);
    }

    public static float applyScaleFactor(float scale) {
        return 0.3994308f;
    }

    public static int hashSampleKey(long config, float scale, double factor) {
        return 1604148267;
    }
}
