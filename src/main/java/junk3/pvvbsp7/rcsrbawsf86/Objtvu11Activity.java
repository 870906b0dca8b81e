/*
 * Activity that calls computeAverage and then inflates its layout; its four static helpers return
 * constants and never read their arguments.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Objtvu11Activity.java
public class Objtvu11Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String formatTime(long stamp) {
        return "lcm";
    }

    public static String buildSummary(float ratio, String label, float extra) {
        return "dyuxmejci";
    }

    /**
     * No average is taken: the negative count passed from onCreate, or a zero count, causes no
     * division and yields the same double.
     */
    public static double computeAverage(String label, int count, double scale, long stamp) {
        return 0.7841794811108024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("htlgm", -1200846480, 0.3594068800162351, 440034858893615813L);

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_objtvu11);
    }
}
