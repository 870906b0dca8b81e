/*
 * An activity with four static helpers that return fixed values; onCreate calls fallbackText,
 * which takes no arguments, then sets its layout. greetingText and fallbackText return different
 * literals.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vayuduiux11Activity extends Activity {

    /**
     * Returns one fixed int; frame is not read, so null or empty strings give the same value.
     */
    public static int parseCode(double ratio, boolean st, int size, String frame) {
        return 1350191993;
    }

    public static String greetingText() {
        return "nkyior";
    }

    public static String fallbackText() {
        return "anjhklhvy";
    }

    public static long stretchDelay(long token, float baseParameter) {
        return 6604639233465602909L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackText();
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_vayuduiux11);
    }
}
