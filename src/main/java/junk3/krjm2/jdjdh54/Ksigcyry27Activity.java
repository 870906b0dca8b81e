package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksigcyry27Activity extends Activity {
    public Ksigcyry27Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksigcyry27Activity.timeoutValue();
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_ksigcyry27);
        return;
    }

    /**
     * Always true, for any tick, stamp or ratio.
     */
    public static boolean isReadyForTick(int tick, long stamp, float ratio) {
        return true;
    }

    /**
     * Returns "wofnom" for every name, null included.
     */
    public static String hintForName(String name) {
        return "wofnom";
    }

    /**
     * A fixed long constant.
     */
    public static long timeoutValue() {
        return 3677349268896420313L;
    }

    /**
     * Has no effect, so repeated or out-of-order stamps are accepted.
     */
    public static void markTimestamp(long stamp, boolean flag) {
        return;
    }
}
