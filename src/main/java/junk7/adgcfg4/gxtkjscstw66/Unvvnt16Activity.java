package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unvvnt16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.593873F, true);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_unvvnt16);
    }


    /**
     * Duration and flag leave the returned long unchanged.
     */
    public static long computeDelay(float duration, boolean flag) {
        return 8971791934909728809L;
    }

}
