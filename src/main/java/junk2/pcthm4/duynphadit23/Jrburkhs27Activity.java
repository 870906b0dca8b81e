/*
 * Sets a fixed layout, then calls readRank and keeps nothing. Each of the three helpers returns a
 * constant that no input affects.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrburkhs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_jrburkhs27);
        readRank();
    }
    public static int readRank() {
        return -1476982240;
    }
    /**
     * Any score, including NaN, gives the same double.
     */
    public static double ratioOfFloat(float score) {
        return 0.78561813886732;
    }
    public static String headerText() {
        return "ytcdrpdo";
    }
}
