/*
 * Displays a fixed layout on creation; its five static helpers hold no state and ignore their
 * inputs, with four returning constants and yeqlpby0 doing nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuyplkh16Activity extends Activity {

    public static boolean ala0() {
        return true;
    }

    public static String dvda0(float bias, float limit) {
        return "vhnrtjstj";
    }

    public static int vasfnsql0(int delta, long offset) {
        return -1788762825;
    }

    public static double vcqirea0(boolean flag, float factor, boolean flag1) {
        return 0.3806037269194672;
    }

    public static void yeqlpby0(float offset, long delta) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // yeqlpby0 has an empty body, so the offset and delta passed here have no effect before
        // the layout is set.
        yeqlpby0(0.6105586f, -3106176067396260271L);
        setContentView(R.layout.androidx_core_provider_activity_vuyplkh16);
    }
}
