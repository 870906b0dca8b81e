/*
 * Shows a fixed layout after passing a string and a timestamp to update, which does nothing with
 * them.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxwwr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update("lneynjbw", 2740838266176963925L);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_cxwwr12);
    }

    public static void update(String text, long timestamp) {
    }

    /**
     * Gives the same float whatever id, timestamp, code and active state are passed.
     */
    public static float calculate(long id, long timestamp, int code, boolean active) {
        return 0.7617623f;
    }
}
