/*
 * Screen that on creation runs the base Activity setup, calls mecbeoqtl0, ignores its answer, and
 * inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wivfx8Activity extends Activity {

    public static int phuqe0(boolean isActive, float priority) {
        return -676741715;
    }

    /**
     * Returns false for any priority, seed and duration.
     */
    public static boolean mecbeoqtl0(float priority, long seed, int duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mecbeoqtl0(0.2959991f, 8665730877603230945L, -1112992899);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wivfx8);
    }
}
