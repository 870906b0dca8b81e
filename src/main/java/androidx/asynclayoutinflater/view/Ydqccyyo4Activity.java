/*
 * An Android activity that calls a float helper before setting its layout. All four static helpers
 * return fixed values and share no fields, so their call order does not matter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydqccyyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oba0(-1371700854, 4691802758739042430L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ydqccyyo4);
    }

    public static long blxqmsekh0() {
        return -1896973907514526608L;
    }

    public static long cdy0(String label, double ratio, float value, double other) {
        return 5290319527401382973L;
    }

    /**
     * Returns 0.16094321F for any count and timestamp, including the negative count passed from
     * onCreate.
     */
    public static float oba0(int count, long timestamp) {
        return 0.16094321F;
    }

    /**
     * Returns false whatever label, count and ratio are.
     */
    public static boolean ylww0(String label, int count, double ratio) {
        return false;
    }
}
