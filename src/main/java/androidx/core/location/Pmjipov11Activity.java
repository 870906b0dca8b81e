/*
 * Activity whose creation only inflates its layout; its three argument-free static helpers each
 * return one constant, with isSupported giving false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmjipov11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pmjipov11);
    }

    public static float computeScale() {
        return 0.1479122F;
    }

    public static int computeOffset() {
        return -632844831;
    }

    public static boolean isSupported() {
        return false;
    }
}
