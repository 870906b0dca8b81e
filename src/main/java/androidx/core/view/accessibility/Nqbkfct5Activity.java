/*
 * Activity that calls one scaling helper with literal values and then sets its layout. The helper
 * returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqbkfct5Activity extends Activity{
    /**
     * No scaling happens: the three arguments are not read, so extreme values such as a very large
     * long give the same result.
     */
    public static double scaleDemoPoint(float privateKbyteQuota, double reportStartupResponseTimes, long shareCurrentFragmentInfoFrameLossCount) {
        return 0.45732261421035436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDemoPoint(0.72446156F,0.8632488706191602,6750648675207160673L);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_nqbkfct5);
    }
}
