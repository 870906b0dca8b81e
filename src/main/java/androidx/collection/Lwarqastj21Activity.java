/*
 * Inflates a single layout on creation after a call to computeWeight whose result is thrown away.
 * Each static helper returns one fixed literal or nothing, reading no parameter, so every result
 * is the same for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwarqastj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight yields 0.5936915239602565 for any flag and longs, and the value is not
        // kept, so swapping this line with setContentView changes nothing.
        Lwarqastj21Activity.computeWeight(false, 0.2768149946178734d, -525709567923402550L, 2143831912367054507L);
        setContentView(R.layout.androidx_collection_activity_lwarqastj21);
    }

    public static void flushBuffer(long param, boolean param2) {
    }

    public static double computeWeight(boolean param, double param2, long param3, long param4) {
        return 0.5936915239602565d;
    }

    public static long fetchTimestamp(float param) {
        return -8670287089905119468L;
    }

    public static float defaultAlpha() {
        return 0.74390155f;
    }

    /**
     * No parameter is read, so a null param3 still gives back the same string literal.
     */
    public static String formatLabel(float param, float param2, String param3, float param4) {
        return "qiqitqmfes";
    }
}
