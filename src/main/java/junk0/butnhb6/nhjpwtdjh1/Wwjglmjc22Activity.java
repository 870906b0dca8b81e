/*
 * Calls computeMix, ignores the double it returns, then sets this activity's content view. The
 * class has no fields, so the five static helpers cannot interact. sendNotice is empty, and the
 * other four return constants whatever they are given.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwjglmjc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(2227007958223180552L, 1817375797, true);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_wwjglmjc22);
    }

    public static long readToken() {
        return 7409991683410418395L;
    }

    public static double computeMix(long seed, int count, boolean flag) {
        return 0.09404134314220491;
    }

    public static String buildHeader(double ratio, boolean flag) {
        return "ccojrgujf";
    }

    public static int readLimit() {
        return -1505840822;
    }

    public static void sendNotice(String text, boolean flag) {
    }
}
