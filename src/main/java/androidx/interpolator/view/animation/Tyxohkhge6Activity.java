/*
 * Activity with five static helpers: two predicates, two int producers and one empty method, all
 * independent of their inputs; onCreate calls igytxgu0 before setting the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyxohkhge6Activity extends Activity {

    /**
     * Returns false for every pos and duration.
     */
    public static boolean igytxgu0(double pos, float duration) {
        return false;
    }

    public static int phxsbhgg0(String limit, float size) {
        return -1300774275;
    }

    public static int bumuhfm0(double size, float level, String index, double k) {
        return -812763389;
    }

    /**
     * Returns true for any mix of strings and flags, nulls included, since nothing is
     * dereferenced.
     */
    public static boolean vms0(String status, String delay, boolean priority, String size) {
        return true;
    }

    /**
     * Empty body; returns at once.
     */
    public static void uvfk0(float page, boolean flag, String status, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyxohkhge6Activity.igytxgu0(0.9797867726468947, 0.43398446F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tyxohkhge6);
    }

}
