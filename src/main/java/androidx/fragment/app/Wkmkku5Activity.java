/*
 * Activity that calls avimco0 with fixed arguments during creation and then sets its layout; both
 * helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkmkku5Activity extends Activity {

    /**
     * Returns the same negative int for any stamp, id and threshold; a null id does not throw.
     */
    public static int avimco0(long stamp, String id, int threshold) {
        return -2131302657;
    }

    public static double poq0() {
        return 0.530379460115386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkmkku5Activity.avimco0(741646199945187854L, "mvkk", -1112601629);
        setContentView(R.layout.androidx_fragment_app_activity_wkmkku5);
    }

}
