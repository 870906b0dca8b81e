/*
 * Activity that calls ycai0 while being created and then sets its layout; both helpers yield
 * constants that do not depend on their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqqlhywam12Activity extends Activity {

    public static double hjoqelrm0(double weight, float seed, float limit) {
        return 0.7408143017134554;
    }

    /**
     * Same negative long for every threshold and either value of strict.
     */
    public static long ycai0(float threshold, boolean strict) {
        return -3653377067628147622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqqlhywam12Activity.ycai0(0.43265027F, true);
        setContentView(R.layout.androidx_fragment_app_activity_nqqlhywam12);
    }

}
