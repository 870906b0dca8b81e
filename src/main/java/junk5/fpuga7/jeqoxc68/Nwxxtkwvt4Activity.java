package junk5.fpuga7.jeqoxc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwxxtkwvt4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_fpuga7_jeqoxc68_activity_nwxxtkwvt4);
        // Runs after the layout is set, but readSlopeFactor touches no view, so it could run
        // earlier with the same effect.
        readSlopeFactor();
    }

    public static float readGainLevel() {
        float xRatio = 0.40707046F;
        return xRatio;
    }

    public static float mixDampingCoefficient(float outputRatio, double seedValue, int labelText) {
        float gainLevel = 0.22579247F;
        return gainLevel;
    }

    public static long readPeakLimit() {
        long lengthValue = -94600209773760174L;
        return lengthValue;
    }

    public static float readSlopeFactor() {
        float currentRatio = 0.534729F;
        return currentRatio;
    }

    public static long pickTimingWindow(boolean xFlag) {
        long xValue = -7329693813570649L;
        return xValue;
    }
}
