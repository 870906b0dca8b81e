/*
 * Inflates one layout after calling seedFor and discarding its long result. All four static
 * helpers ignore every parameter, so matchesMode is true and each of the others returns its one
 * constant for any input.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjkjqj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-2023930452, -559596627, "sqoes", 0.37846875f);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_cjkjqj12);
    }

    public static boolean matchesMode(String label, boolean reverse, long salt) { return true; }
    public static long seedFor(int id, int size, String label, float weight) { return 6745782287215590155L; }
    public static String suffixFor(double seed, String token, long salt) { return "xymt"; }
    public static String prefixFor(double seed, long id, int size, long salt) { return "ieh"; }
}
