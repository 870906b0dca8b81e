/*
 * Runs a compatibility check before inflating its layout and ignores the verdict; the helpers
 * return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elkuriaya0Activity extends Activity {

    /**
     * The limit does not depend on interval, bias, input or ratio.
     */
    public static float computeLimit(double interval, float bias, String input, double ratio) {
        return 0.04023415f;
    }

    /**
     * Reports false for every shape, flag set, scale and alpha, so no input is judged compatible.
     */
    public static boolean isCompatible(String shape, int flags, long scale, double alpha) {
        return false;
    }

    public static float defaultScale() {
        return 0.9794262f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("rscvrnjama", 100675026, 7768611981961506705L, 0.667647096393954);
        setContentView(R.layout.androidx_viewpager_widget_activity_elkuriaya0);
    }
}
