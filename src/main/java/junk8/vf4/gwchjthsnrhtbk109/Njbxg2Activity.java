/*
 * Displays one layout-backed screen with four static helpers that return fixed literals; onCreate
 * calls nextSerial before inflating the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbxg2Activity extends Activity {
    /**
     * Returns the same long on every call, so successive calls do not produce new serials.
     */
    public static long nextSerial() {
        return 5298674937641766679L;
    }

    public static double estimateRisk(float value, boolean buffer, String input, double limit) {
        return 0.1960393767670815;
    }

    public static String formatCode(double buffer, float delta, double level) {
        return "xvscop";
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static double estimateCost(float base, long count, boolean limit, boolean offset) {
        return 0.6190368172129643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njbxg2Activity.nextSerial();
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_njbxg2);
    }
}
