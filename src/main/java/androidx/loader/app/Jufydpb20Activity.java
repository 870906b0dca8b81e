/*
 * Activity that inflates its layout on creation after calling grwkc0. All five static helpers
 * return fixed values, so their flags, ratios and weights have no bearing on the outcome.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jufydpb20Activity extends Activity {
    public static boolean gooeit0() {
        return false;
    }

    public static float grwkc0(boolean first, boolean second, double ratio, float weight) {
        return 0.6764289F;
    }

    public static String rmanqlsky0() {
        return "hkvaupav";
    }

    public static boolean bcfvqg0(boolean force, double low, double high) {
        return true;
    }

    public static long rmuhekjtpy0(boolean urgent, float weight, double ratio) {
        return -9084953799791768519L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned is dropped, and nothing in the activity keeps it.
        grwkc0(false, true, 0.6562322457749575, 0.44264817F);

        setContentView(R.layout.androidx_loader_app_activity_jufydpb20);
    }
}
