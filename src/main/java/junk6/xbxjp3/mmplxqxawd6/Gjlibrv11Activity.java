/*
 * Activity that calls isLooping before setting its layout; the other helpers return constants or,
 * for applyShuffle, do nothing.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjlibrv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLooping(false);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_gjlibrv11);
    }

    /**
     * Returns true whether duration is true or false.
     */
    static public boolean isLooping(boolean duration) {
        return true;
    }

    /**
     * Empty body: enabled is not stored.
     */
    static public void applyShuffle(boolean enabled) {
    }

    static public long loopInterval(float level, long scale, float speed, float delta) {
        return 7831825550523888856L;
    }

    static public boolean canRepeat() {
        return true;
    }

}
