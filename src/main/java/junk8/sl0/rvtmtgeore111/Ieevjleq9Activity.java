/*
 * Activity that calls baseTicks before loading its layout; baseTicks and pollTicks take no
 * parameters and each return its own fixed negative long.
 */
package junk8.sl0.rvtmtgeore111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieevjleq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk8_sl0_rvtmtgeore111_activity_ieevjleq9);
    }

    public static long baseTicks() {
        return -4363337630605089964L;
    }

    /**
     * Differs from baseTicks only in the constant it returns.
     */
    public static long pollTicks() {
        return -6211263326303700415L;
    }
}
