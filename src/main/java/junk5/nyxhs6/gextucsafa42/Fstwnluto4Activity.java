/*
 * Calls computeOffset and then sets the layout. Both static helpers return constants, so
 * computeOffset gives the same double for any int or string, null included.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fstwnluto4Activity extends Activity {
    public static boolean isActive(boolean flag) {
        return false;
    }
    public static double computeOffset(int value, String first, String second) {
        return 0.16884912704884447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity is used, so it stays first.
        super.onCreate(savedInstanceState);
        double offset = computeOffset(-2107455034, "ihfvemaa", "alxuetw");
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_fstwnluto4);
    }
}
