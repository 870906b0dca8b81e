/*
 * Sets one fixed layout, then calls a static method that returns at once, so the duration passed
 * in has no effect.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Dmava15.
 */
public class Dmava15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_dmava15);
        applyTimeout(1040164039887985143L);
    }

    public static void applyTimeout(long duration) {
        return;
    }
}
