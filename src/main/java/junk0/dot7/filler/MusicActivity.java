/*
 * On create, calls getVolume, discards its result, and sets the layout. Each static helper returns
 * a constant regardless of its arguments: getSpeed and getPitch return fixed floats, and
 * getDuration and getVolume fixed longs. isLooping returns false for any test value, and no state
 * is shared between them.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MusicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(-1233991228, false, 0.9719839766164958, -200377581);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_mdyfpvkvq6);
    }

    public static float getSpeed(long play, long stop, boolean next) {
        return 0.57989573F;
    }

    public static boolean isLooping(double test) {
        return false;
    }

    public static float getPitch() {
        return 0.76513565F;
    }

    public static long getDuration(long speed, double tmp, int px, float lap) {
        return -1571284400115784621L;
    }

    public static long getVolume(int speed, boolean lowest, double ratio, int level) {
        return 6462794689609979148L;
    }

}
