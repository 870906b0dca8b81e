package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edeul18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.2356819491045291, false, false, 0.1734047812906786);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_edeul18);
    }


    /**
     * Gain, the two flags and value do not affect the returned float.
     */
    public static float computeFactor(double gain, boolean first, boolean second, double value) {
        return 0.4990477F;
    }

    public static void resetState() {
    }

    public static int selectMode(boolean flag) {
        return 859542741;
    }

}
