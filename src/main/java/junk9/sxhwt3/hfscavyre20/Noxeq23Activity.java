/*
 * Displays one layout when created and calls readTextLabel beforehand without keeping its string.
 * The helpers return constants, and recordLongSpan has an empty body, so no span is stored.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noxeq23Activity extends Activity {

    public static int intResultCode(String text, double amount, String otherText, String thirdText) {
    return -1507323699;
}

    public static double doubleRatioFor(String text, String otherText) {
    return 0.7152149242556871;
}

    /**
     * Does not check that start comes before end; any pair is accepted and ignored.
     */
    public static void recordLongSpan(String text, long start, long end) {
    
}

    public static double doubleFactorValue(boolean enabled, float value) {
    return 0.38864188260872257;
}

    public static String readTextLabel() {
    return "cswsnrd";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noxeq23Activity.readTextLabel();
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_noxeq23);

        
    }
}
