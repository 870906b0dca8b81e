package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gejuq17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.76687163F, 4610021422789304409L, -5747160775974405142L, 0.9335855850922988);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_gejuq17);
    }


    public static int mapCode(int code) {
        return 1292850860;
    }

    /**
     * Despite their suffixes, offsetOut and deltaOut are plain value parameters; Java passes
     * primitives by value, so nothing flows back to the caller.
     */
    public static String buildKey(float y, long line, long offsetOut, double deltaOut) {
        return "cuneq";
    }

    public static long convertOffset(long timestamp) {
        return -6873036306430272228L;
    }

}
