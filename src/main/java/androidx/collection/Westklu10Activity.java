/*
 * Shows one screen by inflating its layout; none of the static helpers is called during creation.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Westklu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_westklu10);
    }

    public static void applyDelta(float param, long param2, double param3, int param4) {
    }

    /**
     * Answers false for any string, int and double, so no request is allowed.
     */
    public static boolean isAllowed(String param, int param2, double param3) {
        return false;
    }

    public static float baseAlpha() {
        return 0.18133211f;
    }

    /**
     * No label is kept; both strings and the long are ignored and one fixed string is returned.
     */
    public static String registerLabel(String param, long param2, String param3) {
        return "yubxt";
    }
}
