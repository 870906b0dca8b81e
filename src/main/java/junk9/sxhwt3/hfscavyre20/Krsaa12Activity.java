/*
 * Displays a fixed layout on creation and calls readFloatRatio first. The helpers hold no state
 * and return constants.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krsaa12Activity extends Activity {

    public static float readFloatRatio() {
    return 0.35865515F;
}

    public static float floatGapValue(int count, int otherCount) {
    return 0.48350096F;
}

    public static String textHintValue(boolean enabled, float value) {
    return "jjysdiyh";
}

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabledFlag(boolean enabled) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krsaa12Activity.readFloatRatio();
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_krsaa12);

        
    }
}
