/*
 * Shows one screen; onCreate calls joinNames, then sets the layout; none of the static helpers
 * touch shared state, so calls to them can happen in any order.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NamesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames(6558287671532234721L, "cnhmwgdt", "hufocpffh");
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_fgcygeobx14);
    }

    /**
     * Returns a fixed string; first and second are not joined, and either may be null.
     */
    public static String joinNames(long value, String first, String second) {
        return "bunc";
    }


    public static float sampleLevel(double amount, long value, boolean flag, boolean enabled) {
        return 0.9171177F;
    }


    /**
     * Empty body; no queue is flushed.
     */
    public static void flushQueue(long first, long second, boolean flag, boolean enabled) {
    }

    public static long deriveTicket(double amount, boolean flag) {
        return -1775273957944953168L;
    }

    public static boolean isCompatible(double first, double second, String text, float factor) {
        return false;
    }

}
