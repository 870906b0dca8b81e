/*
 * Activity that calls measureWeight and then inflates its layout; the helpers keep no state, and
 * each returns one fixed float or long whatever its input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qreojo7Activity extends Activity {
    public static float measureWeight(boolean flag, double ratio, String unit) {
        return 0.6076936f;
    }

    public static long mixTimestamp(long offset, double weight, int variant, float factor) {
        return -293807825616445004L;
    }

    public static float getDefaultRatio() {
        return 0.70520896f;
    }

    /**
     * The input is not halved: any ratio gives the same constant, so both 0.5f and 2f return
     * 0.86723435f.
     */
    public static float halveRatio(float ratio) {
        return 0.86723435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, 0.4311906951138509d, "prmqkj");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qreojo7);
    }
}
