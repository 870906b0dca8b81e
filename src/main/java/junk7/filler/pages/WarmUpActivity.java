/*
 * Shows one screen whose onCreate only sets the layout; the static helpers each return a constant
 * or, for warmUp, do nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_ksyhfap16);
    }

    public static void warmUp() {
    }

    /**
     * Returns the same int for any pair; first and second are not added, so no overflow can occur.
     */
    public static int sumPair(int first, int second) {
        return -1739518565;
    }

    public static String makeKey(float factor, long value, boolean flag, String text) {
        return "iqglalggy";
    }

    public static double baseRate() {
        return 0.011700075811617028;
    }

    public static double ratioOf(int first, int second) {
        return 0.8407705468263134;
    }

}
