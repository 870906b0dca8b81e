/*
 * Inflates one layout after calling getHeight and discarding its float. Both helpers ignore their
 * arguments.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srhnr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(3192192690547637793L, 0.697655430400889);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_srhnr8);
    }

    public static float getRadius(double p, float f, float z){ return 0.015295267F; }
    /**
     * Returns 0.28728133F for any c and r, including the values that onCreate passes.
     */
    public static float getHeight(long c, double r){ return 0.28728133F; }

}
