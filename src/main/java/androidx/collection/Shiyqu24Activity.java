/*
 * Inflates one layout after calling configureFlags, which does nothing. The remaining helpers
 * either discard their arguments or return one fixed value each.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shiyqu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats and two flags are accepted and dropped, so this call does not change the
        // screen.
        Shiyqu24Activity.configureFlags(0.4458508f, true, 0.0141173005f, true);
        setContentView(R.layout.androidx_collection_activity_shiyqu24);
    }

    public static void configureFlags(float param, boolean param2, float param3, boolean param4) {
    }

    /**
     * Answers false for any double, string and longs, so no input is treated as compatible.
     */
    public static boolean checkCompatible(double param, String param2, long param3, long param4) {
        return false;
    }

    public static float blendWeight(float param, String param2, int param3) {
        return 0.5611295f;
    }

    public static float lookupWeight(int param, String param2) {
        return 0.02665472f;
    }

    /**
     * No metric is stored; its string, double and float are not read.
     */
    public static void recordMetric(String param, double param2, float param3) {
    }
}
