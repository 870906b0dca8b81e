/*
 * An Android screen that calls computeAmount and then inflates its layout. Each of the three
 * static helpers returns a fixed value regardless of input.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sycrsm13Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The String index is never parsed, so any text, null included, returns the same double
     * without an exception.
     */
    public static double computeAmount(long timeout, int width, float area, String index) {
        return 0.06132020509193481;
    }

    public static String getSuffix(int delay, double limit, long bias) {
        return "thglclcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this line does not affect the layout set next.
        Sycrsm13Activity.computeAmount(3953700498067057805L, -1634992144, 0.7566475f, "nnnn");
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_sycrsm13);
    }
}
