/*
 * Shows one layout screen after calling isAllowedFlag, whose result is ignored.
 */
package junk3.flky0.filpsces133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubjljfl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedFlag("seklt", false, 0.82120186F);
        setContentView(R.layout.junk3_flky0_filpsces133_activity_ubjljfl1);
    }

    /**
     * Returns true for every label, flag and offset; no argument is read.
     */
    public static boolean isAllowedFlag(String label, boolean weight, float offset) {
        return true;
    }

    /**
     * Takes no input and gives the same value on every call.
     */
    public static float defaultGain() {
        return 0.7512127F;
    }

}
