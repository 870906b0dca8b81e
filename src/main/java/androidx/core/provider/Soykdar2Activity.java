/*
 * Shows a fixed layout when the activity is created, after a call to a static helper; every helper
 * here ignores its inputs and either returns a constant or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soykdar2Activity extends Activity {

    public static int nvbi0(String seed) {
        return 1098785015;
    }

    public static void savl0() {
    }

    public static float yikh0(boolean loose) {
        return 0.7464265f;
    }

    public static boolean egfmhcbt0() {
        return false;
    }

    public static void rkf0(boolean flag0, int code, boolean flag1, int delta) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rkf0 has an empty body, so this call changes no state before the layout is set.
        rkf0(true, -1550522819, true, -1357469451);
        setContentView(R.layout.androidx_core_provider_activity_soykdar2);
    }
}
