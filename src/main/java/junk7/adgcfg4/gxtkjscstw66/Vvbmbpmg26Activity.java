package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvbmbpmg26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-414529460, 0.8006165463752827);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_vvbmbpmg26);
    }


    /**
     * x and depth are not read, so any call returns 439775060.
     */
    public static int computeQuota(int x, double depth) {
        return 439775060;
    }

}
