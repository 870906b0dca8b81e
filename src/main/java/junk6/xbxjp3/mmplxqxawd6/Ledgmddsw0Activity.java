/*
 * Activity that calls isSynced with fixed arguments before setting its layout; the helpers return
 * constants and read no parameters.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ledgmddsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(0.7848146f, false);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_ledgmddsw0);
    }

    static public boolean isSynced(float drift, boolean interval) {
        return false;
    }

    static public int syncOffset(boolean degrees, double gain) {
        return -1975019165;
    }

    /**
     * Returns true for any motion, flip and phase, null flip included.
     */
    static public boolean needsResync(long motion, String flip, int phase) {
        return true;
    }

}
