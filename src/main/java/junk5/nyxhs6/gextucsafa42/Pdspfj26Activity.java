/*
 * Calls isLocked and then sets the layout. recordSample and applyDelta have empty bodies, isLocked
 * gives false and isQueued gives true for every input, so no helper reads or changes shared state.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdspfj26Activity extends Activity {
    public static void recordSample(double amount) {
    }
    public static boolean isLocked(boolean flag) {
        return false;
    }
    /**
     * start and end are never compared, so no order between them is required.
     */
    public static void applyDelta(double first, long start, long end, double second) {
    }

    public static boolean isQueued() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean locked = isLocked(true);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_pdspfj26);
    }
}
