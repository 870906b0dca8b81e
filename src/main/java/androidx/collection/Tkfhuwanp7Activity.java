/*
 * Inflates one layout after calling mergeFlags and dropping its result. Each helper returns one
 * fixed number or nothing, reading no parameter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkfhuwanp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeFlags returns 0.58768237f for every combination of the three flags.
        Tkfhuwanp7Activity.mergeFlags(false, true, false);
        setContentView(R.layout.androidx_collection_activity_tkfhuwanp7);
    }

    public static float evaluateScore(long param, float param2, int param3, double param4) {
        return 0.82169765f;
    }

    /**
     * Gives 0.5707655976052769 for any int and float, so the output does not follow the input
     * range.
     */
    public static double mapRange(int param, float param2) {
        return 0.5707655976052769d;
    }

    public static void clearFlags() {
    }

    public static float mergeFlags(boolean param, boolean param2, boolean param3) {
        return 0.58768237f;
    }

    /**
     * Returns the same long for any double.
     */
    public static long deriveSeed(double param) {
        return -8540538073816358445L;
    }
}
