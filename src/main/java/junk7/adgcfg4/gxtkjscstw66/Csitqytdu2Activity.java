package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csitqytdu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("orgk", true, 0.9661468F, 0.5283796748321905);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_csitqytdu2);
    }


    public static String formatTitle(double length, String tag) {
        return "iacxxjks";
    }

    /**
     * None of the four parameters is read, so a null str is accepted and every call gives the same
     * negative long.
     */
    public static long computeSeed(String str, boolean flag, float duration, double value) {
        return -3509176593877319465L;
    }

}
