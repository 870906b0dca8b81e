/*
 * Activity that, before inflating its layout, calls a static helper with literal arguments and
 * drops its fixed long result; neither helper keeps state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iranmmusx1Activity extends Activity {

    /**
     * s, y, r and x are all ignored, so a null y would not be read.
     */
    public static long nyenutetwx0(long s, String y, float r, float x) {
        return -7269184490103192423L;
    }
    public static boolean oqjh0() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyenutetwx0(-6481961814456611655L, "hdmeha", 0.72665226F, 0.052936375F );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iranmmusx1);
    }
}
