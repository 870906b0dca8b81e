package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msdqxe18Activity extends Activity {
    public Msdqxe18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SetFlagState stores nothing, so the flag passed here does not change later results.
        Msdqxe18Activity.setFlagState(true);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_msdqxe18);
        return;
    }

    /**
     * Always 0.5101915F, for all eight flag combinations.
     */
    public static float scaleForFlags(boolean first, boolean second, boolean third) {
        return 0.5101915F;
    }

    /**
     * Always false, even when both labels are equal.
     */
    public static boolean isMatchForLabels(float scale, String first, String second, long stamp) {
        return false;
    }

    public static void setFlagState(boolean flag) {
        return;
    }

    /**
     * Always false, whatever setFlagState was called with.
     */
    public static boolean isEnabledValue() {
        return false;
    }

    /**
     * Does nothing for any point or flag.
     */
    public static void recordPoint(long stamp, double x, double y, boolean flag) {
        return;
    }
}
