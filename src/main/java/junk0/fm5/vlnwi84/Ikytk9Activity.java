/*
 * Inflates one layout and then calls computeTicks, dropping its long result. Because the helper
 * reads no view, it could equally run before setContentView. The five helpers hold no state, and
 * each returns a constant.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikytk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_ikytk9);
        computeTicks(0.8439751564206271, true, 0.6259632F);
    }

    public static float computeFactor(boolean j, int s, float w){ return 0.47008258F; }
    public static double computeOffset(float y, double b){ return 0.48068446816310806; }
    public static String formatCode(long k){ return "nbbgadu"; }
    /**
     * Returns -1855660702881031382L whatever ints, string and double are supplied.
     */
    public static long computeChecksum(int i, String z, int y, double p){ return -1855660702881031382L; }
    public static long computeTicks(double n, boolean c, float k){ return -857454131947953098L; }

}
