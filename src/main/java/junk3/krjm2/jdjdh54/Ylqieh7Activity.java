package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylqieh7Activity extends Activity {
    public Ylqieh7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PrepareSurface does nothing, so calling it before the layout is set has no effect.
        Ylqieh7Activity.prepareSurface();
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_ylqieh7);
        return;
    }

    /**
     * Returns 0.5051221930623242 for any three indices.
     */
    public static double ratioForIndices(int first, int second, int third) {
        return 0.5051221930623242;
    }

    /**
     * Always true, even for unequal or NaN scales.
     */
    public static boolean isMatchForScales(float first, float second) {
        return true;
    }

    /**
     * Always 0.12910753F; neither flag nor the label changes it.
     */
    public static float scaleForFlagsLabel(boolean first, float scale, boolean second, String label) {
        return 0.12910753F;
    }

    /**
     * Always false.
     */
    public static boolean isActiveValue() {
        return false;
    }

    public static void prepareSurface() {
        return;
    }
}
