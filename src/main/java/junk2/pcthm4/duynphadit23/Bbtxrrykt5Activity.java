/*
 * Calls computeOffset with fixed numbers, keeps nothing from it, and inflates one layout.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbtxrrykt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.38456292177134865, 0.24627173F, 0.6028238963983075, 0.24525930972431187);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_bbtxrrykt5);
    }
    /**
     * The float returned does not depend on any of the four arguments.
     */
    public static float computeOffset(double remaining, float image, double index, double level) {
        return 0.2868402F;
    }
}
