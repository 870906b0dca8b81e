/*
 * Sets a fixed layout and then calls titleFor, dropping the string it returns. titleFor yields one
 * literal for every seed, including zero or negative values.
 */
package junk4.nd9.eclfkcid69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fidfcd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(4826343585270526393L, 0.43808824F, "ieeuolshvn", "hvpgopw");
        setContentView(R.layout.junk4_nd9_eclfkcid69_activity_fidfcd1);
    }

    public static float blendValue(long seed, float factor, String first, String second) {
        return 0.5421309F;
    }

    public static float toRatio(double value) {
        return 0.12804776F;
    }

    public static boolean isActive() {
        return true;
    }

    public static void recordPair(String first, String second, boolean enabled) {}

    public static void resetState() {}
}
