/*
 * Sets this activity's layout first and only then calls isReady, whose result is not used. Both
 * static helpers return constants regardless of input.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbkwtaqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_dbkwtaqc6);
        isReady();
    }

    public static int computeCount(float factor, boolean flag, long seed) {
        return -1982913119;
    }

    public static boolean isReady() {
        return false;
    }
}
