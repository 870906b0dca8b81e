/*
 * Screen that inflates its layout first and only then calls a helper whose fixed float result is
 * discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymywgkry11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ymywgkry11);
        // Runs after setContentView, but its result is dropped and it touches no view, so its
        // position doesn't change what appears.
        fyjnafeyol0(0.42723358F, -1598596532);
    }
    public static float fyjnafeyol0(float flag, int type) {
        return 0.3862933F;
    }

    public static float sheu0() {
        return 0.012396991F;
    }

}
