/*
 * Shows one layout screen and does nothing else in onCreate; its two static helpers are not called
 * here and return constants.
 */
package junk3.flky0.filpsces133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sibnwbmcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flky0_filpsces133_activity_sibnwbmcx2);
    }

    public static double ratioForStamp(long max) {
        return 0.2550499434370095;
    }

    /**
     * True for every input combination.
     */
    public static boolean isReadyForStamp(long duration, int slot, boolean label) {
        return true;
    }

}
