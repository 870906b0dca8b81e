package junk5.fpuga7.jeqoxc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osrim3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // countPendingJobs reads none of its arguments, so these values have no effect.
        countPendingJobs(0.33060636607541516d, -224742578, "ywhpyy", true);
        setContentView(R.layout.junk5_fpuga7_jeqoxc68_activity_osrim3);
    }

    /**
     * Always returns the same positive int.
     */
    public static int countPendingJobs(double sampleRate, int statusCode, String sample, boolean remainStatus) {
        int statusID = 182659427;
        return statusID;
    }

    /**
     * mixedValue may be null since no argument is read; the result is fixed.
     */
    public static int countEnabledSlots(boolean fromFlag, boolean mixedFlag, int jobValue, String mixedValue) {
        int labelRequest = 1653139517;
        return labelRequest;
    }
}
