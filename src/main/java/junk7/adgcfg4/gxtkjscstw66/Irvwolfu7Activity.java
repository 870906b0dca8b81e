package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irvwolfu7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(874043149, 0.9114565F, -2073628362, "bwek");
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_irvwolfu7);
    }


    /**
     * x, radius, y and tag are never read, so any call returns 0.3044262914435758.
     */
    public static double computeRadius(int x, float radius, int y, String tag) {
        return 0.3044262914435758;
    }

}
