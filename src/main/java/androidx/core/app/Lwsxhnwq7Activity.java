/*
 * Displays the lwsxhnwq7 layout on creation after calling buildKey. No helper reads its arguments
 * or stores anything, and notifyChange has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwsxhnwq7Activity extends Activity {

    public static double baseRatio() {
        return 0.3221947089215924;
    }

    public static long pickSeed(boolean score, String status) {
        return -6365682338536930212L;
    }

    /**
     * Returns "qkofnw" for any level, data and level1, so the long and int from onCreate are not
     * joined into the string.
     */
    public static String buildKey(double level, long data, int level1) {
        return "qkofnw";
    }

    public static void notifyChange() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.2806756094258718, 791250651965471521L, -1550365034);

        setContentView(R.layout.androidx_core_app_activity_lwsxhnwq7);

    }
}
