package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viwdmyb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_viwdmyb1);
    }


    public static float computeAlpha() {
        return 0.43236524F;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String buildName() {
        return "bqgxolts";
    }

}
