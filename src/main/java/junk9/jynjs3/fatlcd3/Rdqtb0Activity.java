/*
 * An Android screen that calls computeHeight before inflating its layout. Its static helpers
 * return constants or do nothing, independent of their arguments.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdqtb0Activity extends Activity {
    /**
     * Returns the same float for any size, stamp or ratio, so a zero ratio causes no division.
     */
    public static float computeHeight(float size, long stamp, int ratio) {
        return 0.40766954f;
    }

    public static double computeDensity(long count, float gain, double offset) {
        return 0.07356975758760997;
    }

    /**
     * Empty body, so no timer or field is touched.
     */
    public static void resetTimer(long duration, int seed, double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept; the helper has no side effects, so moving it after setContentView would
        // change nothing.
        Rdqtb0Activity.computeHeight(0.57890266f, 3779266208479711084L, -23971976);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_rdqtb0);
    }
}
