/*
 * Activity whose onCreate evaluates tyxicmqylr0 with a fixed string and long, then sets its
 * layout; neither helper keeps state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdwuiihcg4Activity extends Activity {

    /**
     * Returns true for every index and threshold; a null index would not throw.
     */
    public static boolean tyxicmqylr0(String index, long threshold) {
        return true;
    }

    /**
     * Same double whichever growth is given.
     */
    public static double slvhjjbsmu0(boolean growth) {
        return 0.277779690050306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdwuiihcg4Activity.tyxicmqylr0("drofuwtf", -6928321016023292614L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cdwuiihcg4);
    }

}
