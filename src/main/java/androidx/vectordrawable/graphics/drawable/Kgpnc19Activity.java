/*
 * Builds one screen after calling a no-argument helper that returns a fixed double. The other
 * three static methods also return literals and keep no state, so their results never vary between
 * calls or arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgpnc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whvifdvgnr0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kgpnc19);

    }

    public static long cjvyop0(float floatValue, int intValue) {
        return -1163543497424165309L;
    }

    public static int frbjt0() {
        return 1295356446;
    }

    public static float mouabv0(int intValue, boolean flag, double doubleValue) {
        return 0.7150084f;
    }

    public static double whvifdvgnr0() {
        return 0.7309557430767276;
    }

}
