/*
 * Reads a balance and then sets its layout on creation; the static money helpers each return a
 * fixed figure whatever they are passed.
 */
package junk0.wa4.hgpvifno77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmfdgkkyj2Activity extends Activity {

    /**
     * Holds no account state; every call returns the same double.
     */
    public static double getBalance() {
        return 0.7639830409006272;
    }

    /**
     * The price and flag are not applied; the discount is a fixed int.
     */
    public static int computeDiscount(float p, boolean flag) {
        return 1245992162;
    }

    public static double getTax() {
        return 0.2542657909921847;
    }

    /**
     * Does not add balance and tax; it returns its own constant, independent of the other getters.
     */
    public static double estimateTotal(boolean flag, long id) {
        return 0.1615755811966929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The balance is read but not kept, so the layout follows unchanged.
        getBalance();
        setContentView(R.layout.junk0_wa4_hgpvifno77_activity_dmfdgkkyj2);
    }
}
