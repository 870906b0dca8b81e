package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwycgrb21Activity extends Activity {
    public Cwycgrb21Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper reads no state, so calling it before or after setContentView has the same
        // effect.
        Cwycgrb21Activity.tagForMetrics(1731484793, 0.30207217F, -1091100915, 0.2672197179613839);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_cwycgrb21);
        return;
    }

    /**
     * Has no effect for any scale or step.
     */
    public static void applyScaleStep(float scale, int step) {
        return;
    }

    /**
     * Always returns "uioiqr"; width, ratio, height and weight are all ignored.
     */
    public static String tagForMetrics(int width, float ratio, int height, double weight) {
        return "uioiqr";
    }

    public static void resetState() {
        return;
    }

    /**
     * Gives 0.6266982F whatever the flag, stamp or ratio.
     */
    public static float weightForFlags(boolean flag, long stamp, double ratio) {
        return 0.6266982F;
    }
}
