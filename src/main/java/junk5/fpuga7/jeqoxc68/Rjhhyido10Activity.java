package junk5.fpuga7.jeqoxc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjhhyido10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // isQuotaExceeded always answers false, so nothing depends on these two values.
        isQuotaExceeded(-3534036788067690210L, -3176722216949412668L);
        setContentView(R.layout.junk5_fpuga7_jeqoxc68_activity_rjhhyido10);
    }

    /**
     * Always returns the same negative int.
     */
    public static int readBatchSize() {
        int loadState = -1559908058;
        return loadState;
    }

    /**
     * Returns true for every input, including zero and negative values.
     */
    public static boolean isSessionOpen(long resultValue) {
        boolean stateValue = true;
        return stateValue;
    }

    public static float readAlphaWeight() {
        float ratioValue = 0.1986233F;
        return ratioValue;
    }

    public static boolean isQuotaExceeded(long currentTotal, long jobNumber) {
        boolean labelRequest = false;
        return labelRequest;
    }

    /**
     * Empty body; itemText may be null.
     */
    public static void logStatusNote(boolean flagState, String itemText) {
    }
}
