/*
 * Activity that calls isSpeedCapped with fixed arguments before setting its layout and ignores the
 * boolean result.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klaacoayr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSpeedCapped(1117862792618299625L, 0.29162663f);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_klaacoayr23);
    }

    static public double speedMultiplier(String suffix, boolean direction) {
        return 0.9408637820189719;
    }

    /**
     * The String parameter may be null; it is never read.
     */
    static public long speedSampleWindow(String direction, float suffix) {
        return 6619420793015900592L;
    }

    /**
     * Returns false for any suffix and gain.
     */
    static public boolean isSpeedCapped(long suffix, float gain) {
        return false;
    }

}
