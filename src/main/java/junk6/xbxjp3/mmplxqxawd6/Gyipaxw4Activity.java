/*
 * Activity that only sets its layout in onCreate; none of the effect helpers is called there, and
 * each returns a fixed constant.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyipaxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_gyipaxw4);
    }

    static public float effectStrength(boolean delta, double prev, float previous, String variantFlip) {
        return 0.3761651f;
    }

    /**
     * Same double for every phase.
     */
    static public double effectSpeed(int phase) {
        return 0.34956382639240946;
    }

    static public float getEffectOpacity() {
        return 0.14438844f;
    }

    /**
     * Returns false for any cost, speed and degrees, null included.
     */
    static public boolean isEffectActive(double cost, boolean speed, String degrees) {
        return false;
    }

}
