/*
 * An Android screen that calls computeOffset and then inflates its layout. The helper returns one
 * fixed long and reads none of its base, index, distance or current arguments.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egrrykyxt14Activity extends Activity {
    public static long computeOffset(long base, int index, float distance, long current) {
        return 5054808196673264720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not assigned, and computeOffset has no side effects, so its order
        // relative to setContentView does not matter.
        Egrrykyxt14Activity.computeOffset(6963009765011400136L, -61453086, 0.02881658f, 4868107482548825181L);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_egrrykyxt14);
    }
}
