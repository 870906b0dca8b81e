/*
 * Passes a fixed count to setCount, which keeps nothing, then inflates the layout.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppncqu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(-97449831);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_ppncqu20);
    }

    public static void setCount(int count) {
    }

    /**
     * Always reports true; no field backs it, so the earlier setCount(-97449831) call has no
     * effect on it.
     */
    public static boolean isActive() {
        return true;
    }

    public static float scale(double ratio, int count, long timestamp, String text) {
        return 0.32484102f;
    }
}
