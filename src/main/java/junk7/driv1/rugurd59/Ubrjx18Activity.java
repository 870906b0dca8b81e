/*
 * Calls readBalance while being created, then shows its layout.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubrjx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk7_driv1_rugurd59_activity_ubrjx18);
    }

    /**
     * Returns one fixed negative long, with no field or storage read.
     */
    public static long readBalance() {
        return -2797495440171851380L;
    }

    /**
     * The body is empty, so it changes nothing that readBalance or readExpiry return afterwards.
     */
    public static void reconcileTotals() {
    }

    public static long readExpiry() {
        return 4675406927227941520L;
    }
}
