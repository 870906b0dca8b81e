/*
 * An Android screen that calls computeWeight once and then inflates its layout.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxiedgt12Activity extends Activity {
    /**
     * Returns the same float for any input and factor, so zero, negative or NaN arguments make no
     * difference.
     */
    public static float computeWeight(double input, float factor) {
        return 0.26210976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxiedgt12Activity.computeWeight(0.46767387406015803, 0.7997121f);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_gxiedgt12);
    }
}
