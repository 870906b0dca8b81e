/*
 * Activity that calls transitionDuration with fixed arguments before setting its layout and drops
 * the double it returns.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gelixpmmi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transitionDuration(0.14620072f, "bwrqdqcwmw", "bspkbhby");
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_gelixpmmi22);
    }

    static public String transitionName(double tempo) {
        return "ppsfbjm";
    }

    /**
     * Returns one constant; cost, prefix and delta are not read.
     */
    static public double transitionDuration(float cost, String prefix, String delta) {
        return 0.7451258929099548;
    }

}
