/*
 * Inflates one layout on creation after calling buildPrefix, whose string result is dropped. Each
 * helper returns a fixed literal or, for resetFlags, nothing, without reading any parameter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfynw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix ignores the float, long and double and returns the same string, so this call
        // has no visible effect.
        Pfynw20Activity.buildPrefix(0.45045274f, -3652911240515717643L, 0.5607065252616997d);
        setContentView(R.layout.androidx_collection_activity_pfynw20);
    }

    public static String buildPrefix(float param, long param2, double param3) {
        return "mcausmfrj";
    }

    public static String buildHint(long param, double param2) {
        return "hcxjv";
    }

    public static void resetFlags(boolean param, double param2, boolean param3) {
    }

    /**
     * Returns one fixed long for any floats and strings, so two different payloads produce equal
     * values here.
     */
    public static long hashPayload(float param, String param2, float param3, String param4) {
        return -6528825085402189969L;
    }

    /**
     * Like hashPayload, the result does not depend on the double, flags or string passed in.
     */
    public static long hashChecksum(double param, boolean param2, String param3, boolean param4) {
        return -6971498759749441826L;
    }
}
