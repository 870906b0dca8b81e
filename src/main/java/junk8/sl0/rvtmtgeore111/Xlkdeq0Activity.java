/*
 * Activity that calls baseScale and then inflates its layout; three helpers return constants and
 * dispatch has an empty body.
 */
package junk8.sl0.rvtmtgeore111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlkdeq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk8_sl0_rvtmtgeore111_activity_xlkdeq0);
    }

    public static float baseScale() {
        return 0.9418436F;
    }

    /**
     * Gives 0.12590712F for all four combinations of the two flags.
     */
    public static float offsetFor(boolean flag, boolean otherFlag) {
        return 0.12590712F;
    }

    public static long keyOf(String text, boolean flag, double value, int count) {
        return 4485626917989948426L;
    }

    /**
     * The body is empty, so no argument is passed on and nothing happens for any input.
     */
    public static void dispatch(String text, boolean flag, double value, boolean otherFlag) {
    }
}
