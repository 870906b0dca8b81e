package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqjisj25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.15893965983350888);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_cqjisj25);
    }


    public static float estimateWeight(double offset) {
        return 0.3941149F;
    }

    /**
     * Returns the same string for any duration and time.
     */
    public static String buildLabel(float duration, long time) {
        return "npofgfsx";
    }

}
