/*
 * Displays the slktgchf4 layout after calling applyFlagIntLong with a flag, two negative ints and
 * a negative long. The method body is empty, so those values have no effect.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slktgchf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlagIntLong(false, -1312110625, -2157609499314220481l, -183627731);
        setContentView(R.layout.junk5_wog4_yysnw129_activity_slktgchf4);
    }

    public static void applyFlagIntLong(boolean flag, int count, long value, int count2) {
    }
}
