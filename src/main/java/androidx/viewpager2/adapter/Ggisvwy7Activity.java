/*
 * Sets its layout, then calls cggthp0 and ignores the false it always returns. lted0 is empty,
 * while fnbyomp0 and krg0 return constants regardless of input, so no state carries between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggisvwy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ggisvwy7);
        cggthp0();
    }

    public static boolean cggthp0() {
        return false;
    }

    public static void lted0(float f, long j, boolean z) {
    }

    public static double fnbyomp0(double d, int i, double d2) {
        return 0.602418437255018d;
    }

    public static int krg0() {
        return -205719455;
    }
}
