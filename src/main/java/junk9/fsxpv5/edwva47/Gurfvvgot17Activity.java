/*
 * Calls a stamp helper that returns one fixed long whatever its flag, then inflates its layout.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gurfvvgot17Activity extends Activity {
    public static long stampEpoch(boolean enabled) {
        return 4173435098686363852L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        stampEpoch(false);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_gurfvvgot17);
    }
}
