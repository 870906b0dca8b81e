/*
 * Computes a spread, ignores it, and inflates its layout; both helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flmabs15Activity extends Activity {

    /**
     * The score and scale are not used, so the spread never grows or shrinks with them.
     */
    public static double computeSpread(int score, double scale) {
        return 0.7640900447716428;
    }

    public static float defaultThickness() {
        return 0.6435503f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(297940650, 0.35370922552520834);
        setContentView(R.layout.androidx_viewpager_widget_activity_flmabs15);
    }
}
