/*
 * Attaches its layout, then calls isReady. Both static helpers return true regardless of input,
 * and the class keeps no fields.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkxrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_hkxrs2);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true even when flag is false, since flag is never read.
     */
    public static boolean acceptTerms(boolean flag) {
        boolean accepted = true;
        return accepted;
    }
}
