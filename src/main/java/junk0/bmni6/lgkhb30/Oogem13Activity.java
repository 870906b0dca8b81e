/*
 * Loads the layout on creation, then calls a static index helper whose result is thrown away; all
 * three helpers return constants.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oogem13Activity extends Activity {
    /**
     * Returns the same integer whatever index is passed, negative included.
     */
    public static int indexShift(int index) {
        return 150347018;

    }

    public static int indexCode(long levir, long i) {
        return 211711368;

    }

    public static String indexLabel(float vvfvvv, double i, boolean enabled) {
        return "mqs";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_oogem13);
        indexShift(-530318338);
    }

}
