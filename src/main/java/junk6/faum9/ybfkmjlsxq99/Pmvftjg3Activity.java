/*
 * An Activity that inflates one layout and then calls isCheckoutReady, which returns true for any
 * pair of flags; onCreate does not use that result, and getCartLabel returns a fixed literal.
 */
package junk6.faum9.ybfkmjlsxq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmvftjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_faum9_ybfkmjlsxq99_activity_pmvftjg3);
        isCheckoutReady(true, false);
    }

    public static String getCartLabel() {
        return "penyop";
    }

    public static boolean isCheckoutReady(boolean flag, boolean flag2) {
        return true;
    }
}
