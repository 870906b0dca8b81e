/*
 * Presents a single layout when created, calling first a helper that takes a float and a flag but
 * returns a constant. The other static methods likewise ignore their inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqmydv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atvsrefuu0(0.9273288f, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pqmydv7);

    }

    /**
     * Returns true for any float, NaN included, and for either flag value.
     */
    public static boolean atvsrefuu0(float floatValue, boolean flag) {
        return true;
    }

    public static String owhdkf0(long longValue, String text, long secondLong) {
        return "wclfqi";
    }

    public static double rawp0(boolean flag, long longValue, boolean secondFlag, String text) {
        return 0.8898393095732401;
    }

    public static String xscwcj0(long longValue, int intValue) {
        return "ordcxljbm";
    }

}
