/*
 * Displays one layout when created, first calling lookupIntIndex with a false flag and a short
 * string. Like every helper here, it returns a constant and reads none of its arguments.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibnhekkkx5Activity extends Activity {

    public static float readFloatWeight() {
    return 0.17489666F;
}

    /**
     * Either text may be null, because neither one is read and neither flag changes the result.
     */
    public static String buildTextTag(boolean enabled, String text, boolean otherEnabled, String otherText) {
    return "uxs";
}

    public static int readIntCount() {
    return -1634553827;
}

    public static double computeDoubleMargin(double amount, int count, double otherAmount) {
    return 0.13657188086602434;
}

    public static int lookupIntIndex(boolean enabled, String text) {
    return 1644215738;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibnhekkkx5Activity.lookupIntIndex(false, "qtq");
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_ibnhekkkx5);

        
    }
}
