/*
 * Activity that calls buildCode during creation and then sets its layout; the suffix, tag, code,
 * identifier and offset helpers each return a constant, so outputs never vary with inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqsjntqq12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code string is not kept, so the call has no effect on the layout that follows.
        buildCode(0.46685562642322576);
        setContentView(R.layout.androidx_core_location_activity_sqsjntqq12);
    }

    public static String buildSuffix() {
        return "bhmhik";
    }

    public static long computeIdentifier(
            float token,
            double offset,
            String method,
            String header) {
        return 962964909852926851L;
    }

    public static long computeOffsetValue(double message) {
        return -7198485470493210702L;
    }

    public static String buildTag(double header) {
        return "nfxm";
    }

    public static String buildCode(double cache) {
        return "iogwjornng";
    }
}
