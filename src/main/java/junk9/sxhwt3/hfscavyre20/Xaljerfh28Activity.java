/*
 * Sets one layout on creation after calling textVoucherValue, whose result is not kept. Both
 * helpers return fixed values and read none of their float, int, flag or text arguments.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaljerfh28Activity extends Activity {

    public static int intVoucherValue(boolean enabled, float value, float otherValue, String text) {
    return -2144976523;
}

    public static String textVoucherValue(float value, int count, boolean enabled, float otherValue) {
    return "xqyxcf";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xaljerfh28Activity.textVoucherValue(0.3990519F, 492520374, true, 0.61502695F);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_xaljerfh28);

        
    }
}
