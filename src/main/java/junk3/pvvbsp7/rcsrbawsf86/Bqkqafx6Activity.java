/*
 * Activity that inflates one layout and then reads ratioValue; its four static helpers are either
 * empty or return fixed values.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Bqkqafx6Activity.java
public class Bqkqafx6Activity extends Activity {
    public static void adjustSize(int count, float ratio) {
    }

    /**
     * Returns one fixed negative long on every call; no clock is read.
     */
    public static long elapsedMillis() {
        return -5879170375930055036L;
    }

    public static double ratioValue() {
        return 0.6389285737991574;
    }

    public static void notifyChange(long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_bqkqafx6);

        ratioValue();
    }
}
