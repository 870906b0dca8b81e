package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgviqvl15Activity extends Activity {
    public Mgviqvl15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgviqvl15Activity.codeForScale(0.4263751F);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_mgviqvl15);
        return;
    }

    /**
     * A fixed negative duration constant.
     */
    public static long durationValue() {
        return -2634060290730811065L;
    }

    /**
     * Returns -1807995102 for every scale.
     */
    public static int codeForScale(float scale) {
        return -1807995102;
    }

    /**
     * Has no effect; a null message is accepted.
     */
    public static void logMessage(float scale, String message, boolean flag) {
        return;
    }

    /**
     * Returns 0.4735722F for every ratio, NaN included.
     */
    public static float scaleForRatio(double ratio) {
        return 0.4735722F;
    }
}
