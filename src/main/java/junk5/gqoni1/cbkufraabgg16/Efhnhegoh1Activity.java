package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efhnhegoh1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // clearStagingArea has an empty body, so this call does nothing.
        clearStagingArea();
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_efhnhegoh1);
    }

    /**
     * Both arguments are ignored; the result is always the same positive long.
     */
    public static long pickCycleStamp(boolean maskFlag, double currentRatio) {
        long remainValue = 1858244522421187762L;
        return remainValue;
    }

    public static double readNoiseFloor() {
        double grayValue = 0.8024702122828956d;
        return grayValue;
    }

    public static void clearStagingArea() {
    }

    /**
     * Always returns the same negative int.
     */
    public static int readPivotIndex() {
        int loadState = -126104181;
        return loadState;
    }
}
