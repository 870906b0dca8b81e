/*
 * Displays the oarghyhy2 layout on creation, first calling scaleStep. Every helper, including
 * scoreText declared after onCreate, returns a fixed value without reading its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oarghyhy2Activity extends Activity {

    /**
     * Returns 7715634764069082163L for any label, flags and limit, and no hash is computed.
     */
    public static long hashSource(String label, boolean enabled, boolean output, long limit) {
        return 7715634764069082163L;
    }

    public static int lookupOffset() {
        return -1213231054;
    }

    /**
     * Returns 0.022559285F even for the negative mode that onCreate passes.
     */
    public static float scaleStep(int mode) {
        return 0.022559285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleStep(-206423429);

        setContentView(R.layout.androidx_core_app_activity_oarghyhy2);

    }


    public static float scoreText(String tag) {
        return 0.59904045F;
    }
}
