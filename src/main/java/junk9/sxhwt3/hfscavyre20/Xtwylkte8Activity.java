/*
 * Shows one layout on creation after calling floatContactValue, which returns a fixed float for
 * any flags and text. applyContactFilter has an empty body, so no filter state exists for the
 * activity to rely on.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtwylkte8Activity extends Activity {

    public static void applyContactFilter(long id, String text, boolean enabled) {
    
}

    public static float floatContactValue(boolean enabled, String text, boolean otherEnabled, float value) {
    return 0.94916755F;
}

    public static int readIntContact() {
    return 204650198;
}

    public static String textContactValue(int count, long id) {
    return "gujvher";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtwylkte8Activity.floatContactValue(true, "grvoujik", true, 0.37744302F);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_xtwylkte8);

        
    }
}
