/*
 * Shows one layout screen after calling isEnabledFlag, whose result is ignored; both static
 * helpers return constants, so their inputs have no effect on any outcome.
 */
package junk3.flky0.filpsces133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifkck9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(-1436470128);
        setContentView(R.layout.junk3_flky0_filpsces133_activity_ifkck9);
    }

    public static float sampleWeight(double ratio) {
        return 0.4910614F;
    }

    public static boolean isEnabledFlag(int index) {
        return true;
    }

}
