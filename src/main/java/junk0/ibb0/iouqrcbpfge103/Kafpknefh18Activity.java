/*
 * Activity that calls adjustBounds and then inflates its layout; readFactor, toFloatRatio and
 * nextId return constants, and adjustBounds does nothing.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kafpknefh18Activity extends Activity {

    public static double readFactor() {
        return 0.7323571039767801;
    }

    public static float toFloatRatio(double limit) {
        return 0.9798741F;
    }

    /**
     * Returns 4293738551665601211 on each call and ignores limit, so successive calls give the
     * same id.
     */
    public static long nextId(boolean limit) {
        return 4293738551665601211L;
    }

    public static void adjustBounds(double ratio, int total, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.44682450909102067, 845805630, 0.7818233263306529);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_kafpknefh18);
    }
}
