/*
 * Calls measureLoad, discarding its double, then inflates this activity's layout. measureLoad and
 * checkFlag take no account of arguments or state and return fixed values.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reofts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_reofts1);
    }

    public static boolean checkFlag(long seed, String text) {
        return false;
    }

    public static double measureLoad() {
        return 0.664407816008692;
    }
}
