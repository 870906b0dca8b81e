/*
 * Shows one screen from its layout after calling computeOffset. Every static helper here returns a
 * fixed value regardless of its arguments and reads or writes no fields.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olelkcftd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olelkcftd17Activity.computeOffset(-1860283667, "qmffqcu", 2077651105, false);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_olelkcftd17);
    }

    public static int computeOffset(int fps, String group, int size, boolean quality) {
        return 208361819;
    }

    public static double measureWidth(long width) {
        return 0.6504393020824388d;
    }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean isEnabled(int text) {
        return true;
    }

    public static boolean isVisible(float mode) {
        return true;
    }
}
