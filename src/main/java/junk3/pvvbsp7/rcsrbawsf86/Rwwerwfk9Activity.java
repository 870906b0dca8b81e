/*
 * Activity that calls fetchScore and then sets its layout; isAllowed, the other helper, returns
 * false for any input.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Rwwerwfk9Activity.java
public class Rwwerwfk9Activity extends Activity {
    public static boolean isAllowed(boolean flag, double scale, String label, int count) {
        return false;
    }

    /**
     * Returns the same score on every call; nothing is fetched.
     */
    public static double fetchScore() {
        return 0.36938809534446004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScore();

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_rwwerwfk9);
    }
}
