/*
 * Inflates one layout after calling applyLimits, whose body is empty. The other helpers return
 * fixed numbers or a fixed string, regardless of what they are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjxeqob21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No limits are stored; the flag and both ints have no effect.
        Rjxeqob21Activity.applyLimits(false, -1762133663, -1001501553);
        setContentView(R.layout.androidx_collection_activity_rjxeqob21);
    }

    public static double normalizeRatio(long param, String param2) {
        return 0.16161526773484192d;
    }

    /**
     * Returns 1241111294 whatever float, double, int or flag is given.
     */
    public static int pickPriority(float param, double param2, int param3, boolean param4) {
        return 1241111294;
    }

    public static void applyLimits(boolean param, int param2, int param3) {
    }

    /**
     * Gives 0.30475754f for any input, null param2 included.
     */
    public static float tuneLevel(float param, String param2, boolean param3) {
        return 0.30475754f;
    }

    public static String defaultLabel() {
        return "frxhbf";
    }
}
