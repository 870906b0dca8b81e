/*
 * Sets one layout, then calls ratioFor with true; ratioFor returns the same double for either flag
 * value.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axdpdo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_axdpdo17);
ratioFor(true);
    }

public static double ratioFor(boolean enabled) { return 0.8196142228083934;}
}
