package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghcxsdfae17Activity extends Activity {
    public Ghcxsdfae17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghcxsdfae17Activity.levelValue();
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_ghcxsdfae17);
        return;
    }

    /**
     * Does nothing for any flag or event, so a null event is accepted.
     */
    public static void recordEvent(boolean flag, String event) {
        return;
    }

    /**
     * Always -1845253647; the value does not depend on lifecycle state.
     */
    public static int levelValue() {
        return -1845253647;
    }
}
