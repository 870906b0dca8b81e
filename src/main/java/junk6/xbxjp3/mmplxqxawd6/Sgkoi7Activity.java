/*
 * Activity that calls applyColorTint with fixed arguments, then sets its layout; four helpers
 * return constants and applyColorTint does nothing.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgkoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyColorTint(-245157097, true, 0.40174615f);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_sgkoi7);
    }

    static public long colorSeed(double depth, long duration) {
        return 8797230989272549189L;
    }

    /**
     * The result is the same for any delta and prev, so no two inputs hash apart.
     */
    static public long colorHashKey(boolean percent, double delta, double prev) {
        return -1472294900653173008L;
    }

    static public long colorStamp(float prefix, long delay) {
        return 8721619214001039669L;
    }

    static public int colorIndex(int state, boolean levels) {
        return -1097475913;
    }

    /**
     * Empty body: no tint is applied.
     */
    static public void applyColorTint(int percent, boolean success, float prefix) {
    }

}
