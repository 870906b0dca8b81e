/*
 * Shows one screen. onCreate runs the base setup and calls cmtccpgdp0, which returns one fixed
 * float for any mode, then sets the layout. hqyhh0 likewise returns a constant double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdatpit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmtccpgdp0(0.23460048F);
        setContentView(R.layout.androidx_core_text_util_activity_apdatpit10);
    }

    public static float cmtccpgdp0(float mode) {
        return 0.050764203F;
    }
    public static double hqyhh0(float attempt, String mode, long prefix) {
        return 0.5291044595091505;
    }

}
