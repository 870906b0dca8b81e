/*
 * Shows one screen. onCreate runs the base setup, sets the content view from a layout resource,
 * then calls rrqef0, which returns the same long for any offset. The other helpers also return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkotia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_lkotia0);
        rrqef0(-1522721804);
    }

    public static long rrqef0(int offset) {
        return -7844948023712448975L;
    }
    public static double tpnvdem0(int count) {
        return 0.19583850251472323;
    }
    public static float xicuxibp0() {
        return 0.57727885F;
    }

}
