package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edfmxbrjx9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // pickFadeLevel reads neither argument and has no side effects.
        pickFadeLevel(0.7942431267039705d, "whjhbatfi");
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_edfmxbrjx9);
    }

    /**
     * Always returns the same double, whatever leftScore is.
     */
    public static double estimateTrailLength(long leftScore) {
        double matchScore = 0.06272925083346248d;
        return matchScore;
    }

    public static float pickFadeLevel(double edgeRatio, String tagLabel) {
        float dimFactor = 0.17875576F;
        return dimFactor;
    }

    /**
     * The strings may be null since no parameter is read; the result is fixed.
     */
    public static double scoreTokenMatch(String maskText, boolean maskFlag, String textValue, long currentValue) {
        double totalWeight = 0.21114315962352126d;
        return totalWeight;
    }

    /**
     * Returns a fixed float.
     */
    public static float readEdgeRatio() {
        float remainRatio = 0.8175904F;
        return remainRatio;
    }
}
