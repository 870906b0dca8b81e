/*
 * Displays a fixed layout when created, calling textReceiptValue first. The receipt helpers return
 * constants: isReceiptValid always yields true and isReceiptOpen always false, whatever amount,
 * count or text is given.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfwdcd3Activity extends Activity {

    public static String textReceiptValue() {
    return "cmpsl";
}

    public static boolean isReceiptValid(double amount, float value, String text) {
    return true;
}

    public static long longReceiptValue(boolean enabled) {
    return 2976499258528004021L;
}

    public static boolean isReceiptOpen(double amount, int count) {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfwdcd3Activity.textReceiptValue();
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_xfwdcd3);

        
    }
}
