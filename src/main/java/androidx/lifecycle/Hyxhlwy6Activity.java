/*
 * Activity that inflates one fixed layout on creation. Each static helper ignores its arguments
 * and returns a constant, except edrha0, which does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyxhlwy6Activity extends Activity {
    public static long wgfg0(double delay, boolean urgent) {
        return -8900085169052974382L;
    }

    public static String uhnjmfxxf0() {
        return "qwkk";
    }

    public static int wahcnlt0(double value, int index, int count, long seed) {
        return 985007668;
    }

    public static double omoaylfo0(double input, long seed) {
        return 0.9355449797775944;
    }

    public static void edrha0(float scale, boolean first, boolean second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double whatever the input and seed, and the result is dropped, so only
        // the layout below changes what the screen shows.
        omoaylfo0(0.9406569457660573, 3683832596955602133L);

        setContentView(R.layout.androidx_lifecycle_activity_hyxhlwy6);
    }
}
