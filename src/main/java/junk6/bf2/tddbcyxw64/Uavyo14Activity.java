/*
 * Inflates one layout in onCreate after calling baseOffset, whose value is dropped. The static
 * helpers hold no state and return fixed values whatever their input.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uavyo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_uavyo14);
    }

    public static double ratioOf(double value) { return 0.1456910588102993; }
    public static long mixKey(long seed, long salt, long mask, boolean flip) { return -10591890386453335L; }
    public static long baseOffset() { return -795277341521441359L; }
    /**
     * The body is empty, so no flag value changes anything.
     */
    public static void applyFlag(int flag) {  }
    public static String tagText() { return "rfwpg"; }
}
