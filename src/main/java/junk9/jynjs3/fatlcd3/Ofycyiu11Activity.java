/*
 * An Android screen that calls computeTimeout before inflating its layout; applyMargin is an empty
 * static method.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofycyiu11Activity extends Activity {
    /**
     * Does nothing with its flags or count, so calls have no effect.
     */
    public static void applyMargin(boolean flag, boolean key, float count) {
    }

    public static long computeTimeout() {
        return 2655990283774535456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns a constant, so every call gives the same long and alters no
        // state.
        Ofycyiu11Activity.computeTimeout();
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_ofycyiu11);
    }
}
