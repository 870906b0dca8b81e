/*
 * Screen that calls stepWindow before inflating its layout; its static helpers return constants
 * or, for clearBuffer, do nothing, and none keeps state between calls.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwcbjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepWindow(-2665586997360045956L, 0.16992998f, 0.8716234419876554);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_xwcbjv6);
    }

    public static long stepWindow (long start, float scale, double ratio) {
        return 923333517179741733L;
    }

    public static int offsetCount (String text, int share, float first, float second) {
        return 685875768;
    }

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean isLocked (float value) {
        return false;
    }

    public static void clearBuffer () {
    }

    /**
     * Takes no input and loads nothing; the ratio is fixed.
     */
    public static double loadRatio () {
        return 0.30411420708164816;
    }
}
