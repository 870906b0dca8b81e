/*
 * Activity that sets its layout, then calls panOffset with fixed arguments and discards the
 * result; every helper here returns one constant and reads none of its parameters.
 */
package junk6.wrhbll7.jjpfddjcifkya39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmfdxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wrhbll7_jjpfddjcifkya39_activity_jmfdxi10);
        panOffset(-995394301, 0.4112634513750072, 4524056893048318480L, 879040193);
    }

    static public float clampZoom(int levels, int depth, boolean inMin, float offset) {
        return 0.51907605f;
    }

    /**
     * Overflowing or negative inputs cannot change the result, since no argument enters a
     * calculation.
     */
    static public long panOffset(int level, double quality, long cost, int levels) {
        return 1241383872445980103L;
    }

    static public long zoomStepCount(double depth, boolean available, long steps, int percent) {
        return 815289335613018827L;
    }

    static public boolean isZoomLocked(int cost, long locked, double width) {
        return false;
    }

}
