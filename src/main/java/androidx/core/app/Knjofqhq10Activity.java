/*
 * Displays the knjofqhq10 layout on creation after calling blendRatio. The four static helpers
 * share no state, and each returns the same value on every call whatever its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knjofqhq10Activity extends Activity {
    public static String renderSummary(int mode, double base, String mode1, double height) {
        return "wppldgfqxt";
    }

    /**
     * Returns 0.028521094589778584 without mixing width and density, so the two floats passed from
     * onCreate do not affect it.
     */
    public static double blendRatio(float width, float density) {
        return 0.028521094589778584;
    }

    /**
     * Returns false for both values of score.
     */
    public static boolean isDisabled(boolean score) {
        return false;
    }

    public static String renderLabel(int mode, float limit, float offset) {
        return "hxfvsdornu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.39536726F, 0.43440765F);

        setContentView(R.layout.androidx_core_app_activity_knjofqhq10);

    }


}
