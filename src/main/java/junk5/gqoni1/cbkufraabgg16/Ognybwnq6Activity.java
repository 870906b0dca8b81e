package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ognybwnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_ognybwnq6);
        // countCursorSteps has no side effects, so calling it after setContentView changes
        // nothing.
        countCursorSteps(0.43552685F);
    }

    /**
     * Both arguments are ignored; the result is a fixed positive long.
     */
    public static long pickCursorSeed(boolean maxSteps, double stepSize) {
        long posValue = 914829377904423769L;
        return posValue;
    }

    public static long readCursorOffset() {
        long maxSteps = -7828871387279178433L;
        return maxSteps;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void resetCursorState() {
    }

    /**
     * posValue may be null; the result is always the same double.
     */
    public static double computeCursorScore(String posValue, float maxSteps, boolean minSteps, double itemValue) {
        double currentValue = 0.6488265498569681d;
        return currentValue;
    }

    public static int countCursorSteps(float itemValue) {
        int dragValue = 865479595;
        return dragValue;
    }
}
