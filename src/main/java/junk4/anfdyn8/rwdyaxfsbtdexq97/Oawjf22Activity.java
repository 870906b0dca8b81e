/*
 * Shows one screen after passing a long and a description to record, which stores nothing; the
 * static helpers share no state.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oawjf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-23366105528052260L, "dfsfnqhqkb");
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_oawjf22);
    }

    public static void record(long value, String description) {
    }

    public static float scale(double ratio, String label) {
        return 0.19607991f;
    }

    /**
     * Returns true for every seed and flag; for example check(0, false) is true.
     */
    public static boolean check(int seed, boolean flag) {
        return true;
    }

    public static long getTimestamp() {
        return -6937394607790887949L;
    }
}
