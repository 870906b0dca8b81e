/*
 * An Android activity that calls a float helper with three fixed arguments before inflating its
 * layout. All four static helpers return constants and share no fields.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daxrgsmh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float, always 0.18395752F, is not stored.
        ncwpi0(0.66773665F, 220051663146817223L, 0.4459038121920097);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_daxrgsmh10);
    }

    public static double dqntrn0(double ratio, String label) {
        return 0.6075925149585276;
    }

    public static float ncwpi0(float value, long timestamp, double ratio) {
        return 0.18395752F;
    }

    public static double psfvgkcfq0(boolean enabled, float value) {
        return 0.045626131866837505;
    }

    /**
     * Returns false for any count or label, a null label included, since neither is read.
     */
    public static boolean rwibal0(int count, String label) {
        return false;
    }
}
