/*
 * Inflates a fixed layout and then scores a candidate while ignoring the score; both helpers
 * return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scbpeblb0Activity extends Activity {

    /**
     * Limit, height, label and ratio play no part, and the same score comes back for all of them,
     * including a null label.
     */
    public static double scoreCandidate(int limit, int height, String label, double ratio) {
        return 0.9877167555279589;
    }

    public static long defaultAnchor() {
        return -8240917463043321377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_scbpeblb0);
        scoreCandidate(638035417, 744033606, "cjwx", 0.0062265502504578185);
    }
}
