/*
 * Calls sampleRate before inflating the layout. Because sampleRate reads no arguments and touches
 * no state, running it before or after setContentView does not change what is shown.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmapok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1318495051, -1610102095, "irqocyyd", "nkx");
        setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_wmapok9);
    }

    /**
     * Returns the same float for any seed and scale.
     */
    public static float weightOf(long seed, double scale) { return 0.8386479f; }
    public static double sampleRate(int seed, int bias, String source, String target) { return 0.6407680773553371; }
}
