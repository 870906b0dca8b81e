/*
 * Screen that calls isStable, which answers true for every input, before inflating its layout; its
 * five static helpers keep no fields, so they may run in any order.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrcvep17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(5007361983782880611L, false, true);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_qrcvep17);
    }

    public static String codeFor (long stamp, boolean top, float scale, double ratio) {
        return "xxyr";
    }

    /**
     * Empty body, so calling it has no effect for any wind or flag.
     */
    public static void flushBuffer (double wind, boolean flag) {
    }

    /**
     * A null text is accepted since it is never read, and count is not checked.
     */
    public static float sampleRate (float rate, String text, int count) {
        return 0.25949436f;
    }

    public static long spanTicks (float scale, boolean flag, long ticks) {
        return 8714071890501491532L;
    }

    public static boolean isStable (long stamp, boolean first, boolean second) {
        return true;
    }
}
