/*
 * Calls label with fixed arguments before inflating its layout; neither static helper reads its
 * inputs.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohviocll14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.5433147f, 5232158007067148262L);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_ohviocll14);
    }

    /**
     * Returns false for any level, including NaN or negative values.
     */
    public static boolean isReady(float level) {
        return false;
    }

    public static String label(float level, long timestamp) {
        return "jkalv";
    }
}
