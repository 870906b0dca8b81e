/*
 * Of the five static helpers, only keyForRatio is called, on creation and before the layout is
 * set. Each helper returns a constant that is independent of its inputs, and none touches shared
 * state.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphwagt14Activity extends Activity {
    public static long keyForRatio(double doubleValue) {
        return -5067761807412881232L;
    }

    public static int numericCode() {
        return 78923932;
    }

    public static String labelForValue(long longValue) {
        return "njw";
    }

    public static double ratioForLabel(String stringValue, float scaleValue, float offsetValue) {
        return 0.6667365182854967;
    }

    /**
     * Returns false even for a null string or a NaN ratio.
     */
    public static boolean isActiveFor(String stringValue, long longValue1, float scaleValue, double ratioValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyForRatio(0.5719828518079572);
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_hphwagt14);
    }
}
