package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bebqamam20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSpeed(-411772367, true, 0.3425421F);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_bebqamam20);
    }


    /**
     * No state is kept, so repeated calls or out-of-range counts have no effect.
     */
    public static void configureSpeed(int count, boolean flag, float duration) {
    }

}
