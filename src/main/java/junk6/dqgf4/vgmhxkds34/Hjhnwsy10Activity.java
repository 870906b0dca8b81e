/*
 * Calls sessionTimeout, which returns a fixed long, and ignores that value before inflating the
 * activity's single layout.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjhnwsy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTimeout();
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_hjhnwsy10);
    }

    public static long sessionTimeout() { return 1681173066027918217L; }
}
