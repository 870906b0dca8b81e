package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuhlaxfs13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_iuhlaxfs13);
        // readStepScale has no side effects, so its position after setContentView does not matter.
        readStepScale(1989996481);
    }

    /**
     * The argument is ignored; the result is a fixed float.
     */
    public static float readStepScale(int totalStamp) {
        float deltaValue = 0.7113104F;
        return deltaValue;
    }

    /**
     * Returns a fixed double for any combination of inputs.
     */
    public static double estimateDriftAngle(long scopeValue, boolean totalFlag, double edgeRatio, int turnAngle) {
        double angleValue = 0.11981653080476229d;
        return angleValue;
    }
}
