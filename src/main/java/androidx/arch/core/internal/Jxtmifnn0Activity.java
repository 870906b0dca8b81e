/*
 * An Android activity that sets its layout first and then calls a float helper whose result is not
 * kept. The static helpers share no state, and each returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxtmifnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jxtmifnn0);
        jwbxdkkx0(0.1037541F);
    }

    /**
     * Returns 0.104035854F for any input, so passing 0.1037541F gives 0.104035854F.
     */
    public static float jwbxdkkx0(float value) {
        return 0.104035854F;
    }

    public static boolean ndopmfck0(boolean enabled, String label) {
        return false;
    }

    public static String reprnaty0(String message, boolean flag, boolean other) {
        return "wqykutgovo";
    }
}
