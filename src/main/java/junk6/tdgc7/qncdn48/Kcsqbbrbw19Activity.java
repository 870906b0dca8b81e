/*
 * An activity that calls currentMillis, which returns a fixed long rather than reading any clock,
 * and then sets its layout; tickUpdate has an empty body.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcsqbbrbw19Activity extends Activity {

    public static void tickUpdate(float coefficient, boolean spaceStatus, boolean skipParameterCount) {
    }

    /**
     * Two calls return the same value, so the difference between them is zero.
     */
    public static long currentMillis() {
        return 1994644984162062335L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMillis();
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_kcsqbbrbw19);
    }
}
