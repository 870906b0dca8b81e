package junk5.fpuga7.jeqoxc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fymuuidh7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is not kept. sampleDecayRate only returns a constant, so moving this call
        // after setContentView would change nothing.
        sampleDecayRate(0.54371923F);
        setContentView(R.layout.junk5_fpuga7_jeqoxc68_activity_fymuuidh7);
    }

    public static double scaleBlendedRatio(boolean xBool, boolean xFlag, long inputKey) {
        double scaleValue = 0.7895699836824579d;
        return scaleValue;
    }

    public static float measureOffsetLevel(long mixedValue, double scaleValue) {
        float outputRatio = 0.077916324F;
        return outputRatio;
    }

    public static void adjustThreshold(boolean xFlag, double outputRatio, long seedValue, double inputValue) {
    }

    public static double sampleDecayRate(float outputRatio) {
        double scaleValue = 0.5466324185676273d;
        return scaleValue;
    }

    public static long computeStampedTotal(String baseLabel, double scaleValue, int mixedValue) {
        long seedValue = -9131038704969123554L;
        return seedValue;
    }
}
