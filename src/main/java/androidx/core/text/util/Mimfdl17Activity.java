/*
 * Shows one screen. onCreate runs the base setup, calls ikrkyrtkt0, then sets the content view
 * from a layout resource. All three static helpers return fixed values and keep no state, so
 * calling them has no side effects.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mimfdl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikrkyrtkt0(false, 1789619813, 0.010686432457192141, 0.6327861212762156);
        setContentView(R.layout.androidx_core_text_util_activity_mimfdl17);
    }

    public static int ikrkyrtkt0(boolean delay, int mode, double timeout, double status) {
        return 1155860296;
    }
    public static String ung0() {
        return "hxkxy";
    }
    public static long dkisp0(int status, int prefix, long scale) {
        return 454067352818513045L;
    }

}
