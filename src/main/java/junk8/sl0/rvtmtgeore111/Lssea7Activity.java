/*
 * Activity that calls delayTicks, which takes no inputs and returns a fixed negative long, and
 * then inflates its layout.
 */
package junk8.sl0.rvtmtgeore111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lssea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayTicks();
        setContentView(R.layout.junk8_sl0_rvtmtgeore111_activity_lssea7);
    }

    public static long delayTicks() {
        return -344682920690979983L;
    }
}
