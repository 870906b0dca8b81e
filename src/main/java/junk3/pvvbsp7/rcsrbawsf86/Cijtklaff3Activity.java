/*
 * Activity that sets its layout and then calls computeMetric; of its four static helpers,
 * renderBar is empty and the rest return constants.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Cijtklaff3Activity.java
public class Cijtklaff3Activity extends Activity {
    public static String labelFor(float ratio, boolean flag, int count) {
        return "jyhoxh";
    }

    public static void renderBar(double scale, float ratio) {
    }

    public static int countRows() {
        return 2142023630;
    }

    /**
     * The metric is the same for any flag, stamp, count or ratio, so the arguments passed in
     * onCreate do not affect it.
     */
    public static double computeMetric(boolean flag, long stamp, int count, float ratio) {
        return 0.512912866109128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_cijtklaff3);

        computeMetric(false, 831660141352999677L, 2011709475, 0.9009598F);
    }
}
