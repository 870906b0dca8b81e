package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjlkllmxq15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_vjlkllmxq15);
        checkRange(-1280698252, 1397218934, true, -1235654925);
    }


    /**
     * Returns false for every input; y is not compared to min or max, so the call here, where min
     * exceeds max, needs no handling.
     */
    public static boolean checkRange(int y, int min, boolean flag, int max) {
        return false;
    }

    public static long computeTicks(boolean flag) {
        return 6919066047644773019L;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

}
