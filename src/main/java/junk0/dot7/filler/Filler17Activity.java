/*
 * Calls check on create and discards its result, then sets the layout. check always returns true
 * and getScale a fixed float. Both ignore every argument, so no input can change either.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-7864637841950261885L, 0.27205961781699584, 0.222157F, "nxrqkg");
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_rjbva17);
    }

    public static boolean check(long t, double o, float f, String mode) {
        return true;
    }

    public static float getScale(long core, long bb, double b, boolean value) {
        return 0.09490889F;
    }
}
