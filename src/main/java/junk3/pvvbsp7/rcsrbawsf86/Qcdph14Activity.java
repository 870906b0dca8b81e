/*
 * Activity that calls showPair and then inflates its layout.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Qcdph14Activity.java
public class Qcdph14Activity extends Activity {
    /**
     * Empty body: both strings are dropped, so nothing is displayed.
     */
    public static void showPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPair("ydswywlvug", "lngiees");

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_qcdph14);
    }
}
