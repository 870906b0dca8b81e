/*
 * Calls a static level picker and then inflates its layout; both static helpers return fixed
 * values and ignore every argument.
 */
package junk6.jl1.myrcnyqdkol126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oojljqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because pickLevel touches no views or fields, moving it
        // after inflation would not change the screen.
        pickLevel(1753309682621889641L, true, 0.7574655F, "pmn");
        setContentView(R.layout.junk6_jl1_myrcnyqdkol126_activity_oojljqb8);
    }

    public static double measureSpan(boolean flag, long seed, double amount, String text) {
        return 0.024721332007254793;
    }

    public static float pickLevel(long seed, boolean flag, float factor, String text) {
        return 0.44159186F;
    }
}
