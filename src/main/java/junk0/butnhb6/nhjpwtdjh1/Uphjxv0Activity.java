/*
 * Calls readRatio, drops the double it returns, then sets the content view. readOffset, readRatio
 * and scaleLong each return a constant, and scaleLong gives the same value for every seed.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uphjxv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_uphjxv0);
    }

    public static float readOffset() {
        return 0.049983323f;
    }

    public static double readRatio() {
        return 0.0790239957952511;
    }

    public static double scaleLong(long seed) {
        return 0.49590692682249227;
    }
}
