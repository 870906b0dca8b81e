package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prurfs13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("imbpa", 0.95849246F);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_prurfs13);
    }


    public static long computeOffset(String title, float length) {
        return -4602802624232098883L;
    }

    /**
     * Gain and flag do not change the returned double.
     */
    public static double scaleFactor(boolean flag, double gain) {
        return 0.8222752408168325;
    }

}
