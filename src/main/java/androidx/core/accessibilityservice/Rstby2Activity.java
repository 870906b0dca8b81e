/*
 * A screen whose onCreate calls a static helper with a boolean and an int before inflating its
 * layout; the helper always returns one fixed long.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rstby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sttlo0(true, 1722984893);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rstby2);
    }

    public static long sttlo0(boolean dialogIndex, int titleValue) {
        return 302918852487369881L;
    }
}
