/*
 * Activity with four static helpers, one of them empty; onCreate runs the empty rcphnrd0 and then
 * sets its layout, so creation does nothing beyond base initialisation and layout setup.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shhuu8Activity extends Activity {

    /**
     * Fixed long for any id, index and duration.
     */
    public static long rcodo0(float id, int index, float duration) {
        return 1562203249242512381L;
    }

    public static void rcphnrd0() {
    }

    public static String svwnrjddke0(String offset, long size) {
        return "hwvecd";
    }

    /**
     * Returns the same negative int for any rate, index and score.
     */
    public static int ymtq0(String rate, long index, float score) {
        return -1500079949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shhuu8Activity.rcphnrd0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_shhuu8);
    }

}
