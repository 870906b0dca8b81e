/*
 * A screen that calls a lock check returning false on every call, then inflates its layout; a fee
 * helper returns a fixed double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaScreenActivity extends Activity {
    public static boolean isLocked() {
        return false;
    }
    /**
     * All three inputs are ignored.
     */
    public static double computeFee(String tag, double ratio, float threshold) {
        return 0.3471905355030952d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_jdaig10);
    }
}
