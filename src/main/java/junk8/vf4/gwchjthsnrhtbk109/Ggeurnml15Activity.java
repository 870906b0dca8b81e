/*
 * Displays one layout-backed screen with five static helpers that return fixed literals; onCreate
 * calls nextToken before inflating the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggeurnml15Activity extends Activity {
    public static long nextToken() {
        return -6891257361308313944L;
    }

    /**
     * Returns the same negative int for any scale, value or offset.
     */
    public static int selectIndex(float scale, long value, boolean offset) {
        return -1113148422;
    }

    public static float blendLevel(float seed, long result, float out) {
        return 0.5557161F;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEligible(long input, double delta, int label) {
        return false;
    }

    public static double sampleRate() {
        return 0.23427968040050218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggeurnml15Activity.nextToken();
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_ggeurnml15);
    }
}
