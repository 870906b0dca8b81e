/*
 * Sets up a screen from its layout resource when the activity is created, after calling a static
 * size helper that yields a fixed constant.
 */
package junk0.vr1.durrrywttp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdintv5Activity extends Activity {

    /**
     * Ignores total, offset and ratio and always returns the same int, so no argument can overflow
     * or change the result.
     */
    public static int computeSize(int total, int offset, float ratio) {
        return 1030089830;
    }

    public static boolean isReady(int index, float ratio, int total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned size is not stored, so this call has no effect on the layout that follows.
        computeSize(-914444171, -587817001, 0.82162297f);
        setContentView(R.layout.junk0_vr1_durrrywttp94_activity_bdintv5);
    }
}
