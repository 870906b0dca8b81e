/*
 * A screen that, when created, calls a ratio helper with fixed arguments and then shows its layout
 * resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChiScreenActivity extends Activity {
    /**
     * Both arguments are ignored; the result is always the same double constant, below one.
     */
    public static double multiplyRatio(double strength, int shift) {
        return 0.8536051754139041d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplyRatio(0.6618084364383707d, -387257354);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_wvwleiqv21);
    }
}
