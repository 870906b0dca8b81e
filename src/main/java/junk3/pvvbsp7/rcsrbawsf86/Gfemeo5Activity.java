/*
 * Activity that sets its layout and then calls computeFrame; its three static helpers either do
 * nothing or return a constant.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Gfemeo5Activity.java
public class Gfemeo5Activity extends Activity {
    /**
     * Any value, including NaN or infinity, maps to the same double.
     */
    public static double normalize(double value) {
        return 0.180943285784673;
    }

    public static void refreshView() {
    }

    public static long computeFrame(double scale, float ratio, String label) {
        return 1718174058723508659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_gfemeo5);

        computeFrame(0.7901459776135956, 0.95836085F, "twntg");
    }
}
