/*
 * Android screen that calls tompmeba0 once and then inflates its layout. Of its five static
 * helpers, four return constants without reading their arguments and vexwxs0 has an empty body.
 * They hold no shared state and can be called in any order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrlpfdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tompmeba0();
        setContentView(R.layout.androidx_viewpager_widget_activity_mrlpfdw5);
    }

    public static long gurghau0(float bias, long duration, String flag, double weight) {
        return 1401534731296936963L;
    }

    public static float jvygupoxfd0(long base, boolean multiplier, String token) {
        return 0.7296159F;
    }

    public static double rwltseqafm0(boolean prefer, float offset, boolean enable) {
        return 0.7542622547099873;
    }

    public static long tompmeba0() {
        return -2311352826518333849L;
    }

    public static void vexwxs0() {}
}
