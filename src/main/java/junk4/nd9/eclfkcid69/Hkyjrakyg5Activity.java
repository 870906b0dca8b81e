/*
 * Calls blendValue with literal arguments during onCreate, discards its float, then sets a fixed
 * layout. The value getters return constants regardless of input, and recordPair and resetState
 * have empty bodies, so no state is kept between calls and call order does not matter.
 */
package junk4.nd9.eclfkcid69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkyjrakyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true);
        setContentView(R.layout.junk4_nd9_eclfkcid69_activity_hkyjrakyg5);
    }

    public static float weightOf(boolean enabled) {
        return 0.06445992F;
    }
}
