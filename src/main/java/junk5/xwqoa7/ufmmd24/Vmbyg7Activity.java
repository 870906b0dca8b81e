/*
 * Sets the activity's layout and then calls a scale helper; the three static helpers ignore their
 * arguments and return fixed numbers.
 */
package junk5.xwqoa7.ufmmd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmbyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwqoa7_ufmmd24_activity_vmbyg7);
        // Runs after setContentView; the float it returns is not stored, and the enabled flag does
        // not change it.
        getScaleFactor(true);
    }

    public static float getScaleFactor(boolean enabled) {
        return 0.8721663f;
    }

    public static int getColorCode(float factor) {
        return 211089255;
    }

    public static long getOffsetMillis(int id, long seed) {
        return -1564505745860126920L;
    }

}
