/*
 * Calls an empty warm-up method before setting its layout. selectOption returns one literal for
 * any flag or scale.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkciamri13Activity extends Activity {
    public static int selectOption(boolean enabled, double scale) {
        return 1188503821;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        warmUp();
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_rkciamri13);
    }
}
