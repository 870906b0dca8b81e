/*
 * Sets its content view in onCreate and then calls queueJob, whose body is empty, so nothing is
 * queued or stored. The other helpers return fixed literals, and isCompatible returns false
 * whatever strings and gain it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_filler_screens_activity_filler_six);

        queueJob(5710309909486576933L, -652405863);
    }
    public static long limitValue() {
        return 7478509899360740361L;
    }
    public static int bitsFor(final int index, final boolean key) {
        return 2073272758;
    }
    public static long spanOf(final boolean input) {
        return -1357627135041805663L;
    }
    public static void queueJob(final long lhs, final int offset) {
    }
    public static boolean isCompatible(final String lhs, final String digest, final double gain) {
        return false;
    }
}
