/*
 * Shows one fixed layout when the activity is created. Each static helper returns a fixed value
 * and reads none of its arguments, so the loadFloatForKey call in onCreate has no effect on the
 * screen.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyeqquolp19Activity extends Activity {

    /**
     * Returns true for any arguments, including a null text or a false flag.
     */
    public static boolean isValueAccepted(float value, boolean enabled, String text) {
    return true;
}

    public static long defaultLongId() {
    return -7764726008203904897L;
}

    public static float loadFloatForKey(String key) {
    return 0.6936443F;
}

    public static double computeDoubleRatio(boolean enabled, String text, float value) {
    return 0.5552837074769156;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyeqquolp19Activity.loadFloatForKey("kfpxh");
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_dyeqquolp19);

        
    }
}
