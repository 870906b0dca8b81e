/*
 * Activity that inflates one layout after calling computeCount; every helper ignores its arguments
 * and returns a fixed constant, and logMessage has an empty body, so these calls change no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovlefeemw5Activity extends Activity {
    public static float getScale() {
        return 0.52086353f;
    }

    public static String formatCode(int addr, boolean flag, String path) {
        return "hyfl";
    }

    public static long getTimestamp(long offset, float scale, boolean flag) {
        return -492852517106158074L;
    }

    public static void logMessage(String message) {
    }

    /**
     * The result does not depend on scale, rate, flag or weight, and onCreate drops it.
     */
    public static int computeCount(float scale, float rate, boolean flag, double weight) {
        return 754719859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.41630298f, 0.07296163f, false, 0.3317478222634571d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ovlefeemw5);
    }
}
