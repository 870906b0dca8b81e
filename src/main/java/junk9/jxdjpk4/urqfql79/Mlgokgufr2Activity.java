/*
 * Shows one fixed layout on creation after calling a helper whose fixed double result is
 * discarded; each helper returns one constant regardless of its arguments.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlgokgufr2Activity extends Activity {
    /**
     * Neither the factor, the label nor the float changes the result, so a null label is accepted
     * too.
     */
    public static double doubleFromMixed(double factor, String label, float param) {
        return 0.1584275718691095;
    }

    public static String stringFromStringDouble(String text, double factor) {
        return "uikv";
    }

    public static String stringFromDouble(double b) {
        return "eoilbuw";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double doubleConstant() {
        return 0.5695832250222951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromMixed(0.7914781815993657, "lmy", 0.43632406f);

        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_mlgokgufr2);
    }

}
