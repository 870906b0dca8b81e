/*
 * Shows one layout after calling getTimeout and ignoring its value. All four static helpers return
 * constants: shouldRetry is always false and acceptsInput always true, whatever arguments they
 * get.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjwhg3Activity extends Activity {
    public static long getTimeout() {
        return 4350532826671508972L;
    }
    public static double getRatio() {
        return 0.04697410080646458;
    }
    public static boolean shouldRetry(boolean b, String threshold, double minValue) {
        return false;
    }
    public static boolean acceptsInput(int count, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_tjwhg3);
    }
}
