/*
 * Sets up one screen from its layout after calling getScale, whose float result is dropped.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukfkkmndp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, -1130486173);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_ukfkkmndp7);
    }

    /**
     * Returns 0.91164446F whatever c and j are.
     */
    public static float getScale(boolean c, int j){ return 0.91164446F; }

}
