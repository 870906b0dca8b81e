/*
 * Only inflates one layout on creation. blendWeight is not called here and returns a fixed float
 * for any left, right, mode or bias.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cafhxnkt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_cafhxnkt15);
    }

    public static float blendWeight(float left, String mode, float right, float bias) { return 0.37659132f; }
}
