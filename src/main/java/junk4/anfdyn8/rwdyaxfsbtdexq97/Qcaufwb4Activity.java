/*
 * Inflates its layout first and then calls label, whose constant string is not used.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcaufwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_qcaufwb4);
        label(-6342016380188343805L, 0.5706179f);
    }

    /**
     * Returns the same string for every timestamp and level, so the call after setContentView
     * changes nothing on screen.
     */
    public static String label(long timestamp, float level) {
        return "jgqfqt";
    }

    public static int getIndex() {
        return -1988549083;
    }

    public static float getLevel() {
        return 0.207892f;
    }
}
