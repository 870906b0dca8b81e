/*
 * Activity that calls currentTick and then sets its layout; both static helpers return constants.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Wvhoe10Activity.java
public class Wvhoe10Activity extends Activity {
    /**
     * Returns the same long on every call, so successive ticks never advance.
     */
    public static long currentTick() {
        return 6071346474411029463L;
    }

    public static double sampleLevel(int count, boolean flag) {
        return 0.5490244238112889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_wvhoe10);
    }
}
