/*
 * Activity that calls fosu0 with a fixed negative limit during creation and then sets its layout;
 * both helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adsauuci2Activity extends Activity {

    /**
     * Returns false for any limit and id, a negative limit included.
     */
    public static boolean fosu0(int limit, float id) {
        return false;
    }

    public static double qendhc0() {
        return 0.17964767479657673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adsauuci2Activity.fosu0(-1935092133, 0.5956757F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_adsauuci2);
    }

}
