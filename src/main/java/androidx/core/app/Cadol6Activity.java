/*
 * Displays the cadol6 layout on creation after calling resolveCount. Each static helper returns a
 * constant and reads none of its parameters, so the order of calls among them has no effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cadol6Activity extends Activity {
    /**
     * Returns "vgymaffobo" for any ratio, height, bias and seed, so the same caption comes back on
     * every call.
     */
    public static String buildCaption(float ratio, long height, long bias, double seed) {
        return "vgymaffobo";
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(int density, double bias, boolean level, long max) {
        return 0.98635876F;
    }

    public static String formatTitle(int offset, long ratio) {
        return "iixirynt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveCount yields 2074007206 for any level and width, and the value is not stored.
        resolveCount(0.3156297893309793, 1427481678);

        setContentView(R.layout.androidx_core_app_activity_cadol6);

    }

    /**
     * This method is static, so onCreate can call it even though it is declared later in the
     * class.
     */
    public static int resolveCount(double level, int width) {
        return 2074007206;
    }
}
