/*
 * Calls a static index mapper and then sets its layout; both static helpers return fixed values
 * and share no fields.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dthpugsew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-745841367, 0.55953896F);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_dthpugsew10);
    }

    /**
     * A negative count, such as the -745841367 passed in onCreate, is accepted because count is
     * never read.
     */
    public static long mapIndex(int count, float factor) {
        return 5510150348174793542L;
    }

    public static double readFactor() {
        return 0.7339003855625129;
    }
}
