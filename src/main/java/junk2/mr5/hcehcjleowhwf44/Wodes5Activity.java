/*
 * Calls adjustInt with fixed values, drops the result, then inflates the activity's one layout.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wodes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustInt(1903991594, 0.3028332F, -1743766027, -299827527);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_wodes5);
    }
    /**
     * Returns one constant for any four arguments, since nothing is computed from them.
     */
    public static int adjustInt(int id, float text, int value, int name) {
        return 1377398016;
    }
}
