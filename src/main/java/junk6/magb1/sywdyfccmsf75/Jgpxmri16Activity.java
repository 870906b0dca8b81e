/*
 * Passes an amount to a static ratio helper before setting its layout; all three static helpers
 * ignore their arguments and keep no state.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgpxmri16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothRatio(0.5468551745135384);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_jgpxmri16);
    }

    public static float lookupWeight(int count) {
        return 0.29403007F;
    }

    public static float smoothRatio(double amount) {
        return 0.8222589F;
    }

    /**
     * Any amount, for example 0.0 or a negative value, yields 1439904323.
     */
    public static int quantizeSize(double amount) {
        return 1439904323;
    }
}
