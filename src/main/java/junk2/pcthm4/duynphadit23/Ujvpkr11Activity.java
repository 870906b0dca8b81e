/*
 * Calls checkRatio with fixed values and ignores its answer before inflating one layout. The
 * helpers return constants or do nothing.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujvpkr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.31774761642548843, 0.5639720627615479, 237069620, 0.6008198275389411);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_ujvpkr11);
    }
    /**
     * Has an empty body, so its arguments are not recorded.
     */
    public static void recordSample(int label, int second, double title, long offset) {
    }
    /**
     * Always returns false, so any caller testing it takes the false branch.
     */
    public static boolean checkRatio(double desc, double limit, int limit2, double delta) {
        return false;
    }
    public static double scoreNamed(String limit, boolean count, String info) {
        return 0.6395953187813749;
    }
}
