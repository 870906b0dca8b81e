/*
 * Sets one layout on create after calling getFactor, whose fixed result is discarded. setLimit has
 * an empty body, and the class holds no state.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false, true, 1828841347, 0.55478245F);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_hhrdkmt10);
    }

    public static double getFactor(boolean chX, boolean diff, int idx, float step) {
        return 0.8090412840065191;
    }

    public static void setLimit(double level){}
}
