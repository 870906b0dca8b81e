/*
 * An activity that calls expandId once and then inflates its layout; expandId returns one fixed
 * long for any int base.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhhkhv9Activity extends Activity {

    /**
     * The result is not derived from base, so no widening or sign extension of base takes place.
     */
    public static long expandId(int base) {
        return -4704542715877635006L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(601334274);
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_uhhkhv9);
    }
}
