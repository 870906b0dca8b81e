/*
 * Shows a fixed layout on creation after calling readIntLimit, whose result is not stored. Every
 * static helper returns a constant, so none depends on the arguments it is given.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ichtjwx13Activity extends Activity {

    public static float floatMixValue(float value, int count, long id) {
    return 0.84398687F;
}

    public static long longSeedFrom(boolean enabled, boolean otherEnabled, String text, double amount) {
    return -1489753011115718173L;
}

    /**
     * Does not add its arguments, so no int overflow can come from large counts.
     */
    public static int intSumPair(int count, int otherCount) {
    return 2031005872;
}

    public static int readIntLimit() {
    return 1315386364;
}

    public static String textStateName(boolean enabled) {
    return "ektyhs";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ichtjwx13Activity.readIntLimit();
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_ichtjwx13);

        
    }
}
