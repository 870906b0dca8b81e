/*
 * Calls shiftStamp before setting its layout. shiftStamp returns a fixed long without shifting its
 * sample, and countRows returns a fixed int.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swqpcjw18Activity extends Activity {
    public static int countRows() {
        return -1896235483;
    }

    public static long shiftStamp(long sample) {
        return -2165266611689885253L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        shiftStamp(5460409879184478066L);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_swqpcjw18);
    }
}
