/*
 * Shows one layout. onCreate calls blxpxwg0 with a fixed name and flag before inflating the view,
 * and both helpers return constants that do not depend on their input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awckl1Activity extends Activity {
    public static double blxpxwg0(String name, boolean flag) { return 0.03387830952907711; }
    public static float pmywvo0() { return 0.5491717F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blxpxwg0("hceoeylhsm", false);
        setContentView(R.layout.androidx_activity_contextaware_activity_awckl1);
    }
}
