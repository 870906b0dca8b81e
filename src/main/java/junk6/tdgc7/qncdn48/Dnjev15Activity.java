/*
 * An activity whose static helpers each return a fixed literal; onCreate calls one of them before
 * inflating its layout, and the class holds no state between calls.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnjev15Activity extends Activity {

    /**
     * Ignores factor and total and returns the same string literal each time.
     */
    public static String formatLabel(double factor, int total) {
        return "xubmhaxwnj";
    }

    public static double measureRatio(int count, long span, String label) {
        return 0.8807448927044587;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6745258661421092, 975551660);
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_dnjev15);
    }
}
