/*
 * Activity that calls a hash helper and then sets its layout. Both helpers return literal values,
 * so their results never vary with the arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcpsc7Activity extends Activity{
    /**
     * Always true for any int.
     */
    public static boolean isDemoVisible(int hevcTemporalSvc) {
        return true;
    }

    /**
     * No hashing takes place: the same short string comes back for every argument set.
     */
    public static String readDemoHash(long browserViewLevel, boolean preBind, float fontSize, long partNum) {
        return "vbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDemoHash(-2654707825708682748L,false,0.17940629F,-3247463473814323196L);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_hcpsc7);
    }
}
