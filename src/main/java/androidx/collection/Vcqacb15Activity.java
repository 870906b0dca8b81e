/*
 * Inflates one layout after calling baseTimestamp and ignoring its result. All three helpers
 * return fixed literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcqacb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseTimestamp takes no input and gives the same long every call.
        Vcqacb15Activity.baseTimestamp();
        setContentView(R.layout.androidx_collection_activity_vcqacb15);
    }

    public static long baseTimestamp() {
        return 6752949064646909414L;
    }

    public static float defaultWeight() {
        return 0.55733687f;
    }

    /**
     * Ignores its int and double and returns the same string literal.
     */
    public static String formatStatus(int param, double param2) {
        return "suifphoflm";
    }
}
