/*
 * A screen that, on creation, calls a key lookup with a fixed rate and label, then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaScreenActivity extends Activity {
    /**
     * Ignores both inputs and returns one negative long constant.
     */
    public static long lookupKey(double baseRate, String label) {
        return -3845007158872914497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(0.5347893819896746d, "xfdfjyp");
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_fqkrp11);
    }
}
