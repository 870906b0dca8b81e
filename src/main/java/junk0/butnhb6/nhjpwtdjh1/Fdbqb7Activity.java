/*
 * Starts by calling computeStamp, whose long result is dropped, then inflates the layout. The five
 * static helpers share no state, and each returns one fixed value whatever it is passed, so their
 * results never vary between calls.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdbqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8359171731451197, "oeg", 5909330590996514830L, -1318456483);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_fdbqb7);
    }

    public static int pickIndex(boolean flag, int count) {
        return -318053806;
    }

    public static float readLevel() {
        return 0.95127326f;
    }

    public static long computeStamp(double ratio, String text, long seed, int count) {
        return 6091339980381329397L;
    }

    public static boolean checkToken(String text, long seed, String otherText) {
        return true;
    }

    public static double measureRate() {
        return 0.012425554677474748;
    }
}
