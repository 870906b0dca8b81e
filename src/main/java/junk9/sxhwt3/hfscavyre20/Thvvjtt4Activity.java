/*
 * Displays one layout on creation after calling isQuotaOpen with a negative count. That helper
 * returns true regardless, and the other helpers likewise return constants without reading their
 * parameters.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thvvjtt4Activity extends Activity {

    public static int intOrderValue(float value, long id, int count, boolean enabled) {
    return -509876072;
}

    public static float floatQuotaValue(int count, String text, int otherCount, long id) {
    return 0.9472985F;
}

    public static boolean isQuotaOpen(int count, double amount, boolean enabled) {
    return true;
}

    public static String textAliasValue(int count, long id) {
    return "njv";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thvvjtt4Activity.isQuotaOpen(-1213491112, 0.7916986288885317, false);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_thvvjtt4);

        
    }
}
