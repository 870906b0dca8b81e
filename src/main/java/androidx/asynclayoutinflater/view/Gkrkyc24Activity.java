/*
 * An Android activity that calls a String helper before setting its layout. The static helpers
 * each return a constant and keep no state between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkrkyc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdiguuonk0(1110824525, "jnhup");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gkrkyc24);
    }

    public static boolean enoendbkum0(double ratio, String label) {
        return false;
    }

    /**
     * Returns "jeanxk" for any count and label, so the call in onCreate yields "jeanxk", which is
     * not kept.
     */
    public static String pdiguuonk0(int count, String label) {
        return "jeanxk";
    }

    public static long rhvik0() {
        return 7763064555863535081L;
    }

    /**
     * Never reads ratio, timestamp, other or enabled.
     */
    public static float srnhc0(double ratio, long timestamp, double other, boolean enabled) {
        return 0.43530077F;
    }
}
