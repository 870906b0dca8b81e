/*
 * Activity whose onCreate calls isOverdue with fixed arguments, ignores the false it returns, then
 * sets its content view. Each helper returns a constant, with no shared state.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Cohna11Activity extends Activity {

    public static boolean isOverdue(float xi, long omicron) {
        return false;
    }

    public static double scaleRatio(double upsilon) {
        return 0.2137119383905246;
    }

    /**
     * The returned duration is negative.
     */
    public static long readDuration() {
        return -1050415758002372557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverdue(0.9187818F, 5353484428667728001L);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_cohna11);
    }
}
