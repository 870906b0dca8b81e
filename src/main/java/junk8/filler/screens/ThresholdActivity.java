/*
 * Screen that runs checkThreshold during creation, ignores its result and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.33874143597943307);
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_efbuqqfw2);
    }

    /**
     * Returns true for every score, whether enabled is true or false, so no threshold is compared.
     */
    public static boolean checkThreshold(boolean enabled, double score) {
        return true;
    }
}
