/*
 * Activity that shows its layout after calling vbwxblj0, whose fixed long result onCreate ignores.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebtjdow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState); vbwxblj0(1322797504833742898L, "");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ebtjdow8);
    }

    public static boolean fwqggv0(int number, double amount) {
        return false;
    }

    public static long vbwxblj0(long stamp, String text) {
        return 2053939884150625261L;
    }

    public static boolean yrgjv0() {
        return true;
    }
}
