/*
 * Shows one screen by inflating its layout in onCreate, after first calling applyOption, whose
 * body is empty. The other static helpers return fixed values whatever their arguments, so no
 * state moves between the methods.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Afywqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // applyOption does nothing with its argument, so what appears on screen depends only on
        // the layout set next.
        applyOption(160858184);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_afywqu4);
    }

    /**
     * Returns the same long for any text, count or amount; a null text is accepted because it is
     * never read.
     */
    public static long computeLong(String text, int count, long amount) {
        return 2590619698585855484L;
    }

    public static float computeFloat(String text2, boolean flag, double value4, boolean flag2) {
        return 0.2621687F;
    }

    public static void applyOption(int index) {

    }
}
