/*
 * Displays its layout when created, first calling an index resolver; both static helpers return
 * fixed values without reading their arguments.
 */
package junk0.vr1.durrrywttp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptlhmx2Activity extends Activity {

    public static String formatLabel(float value) {
        return "gpx";
    }

    /**
     * Returns the same int for any offset, key, seed or limit, so a null key or a negative limit
     * raises no error.
     */
    public static int resolveIndex(long offset, String key, long seed, int limit) {
        return -1304777371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resolved index is not kept and does not affect the layout chosen.
        resolveIndex(-9148334301403625906L, "upb", 6362040511928168329L, -1634966810);
        setContentView(R.layout.junk0_vr1_durrrywttp94_activity_ptlhmx2);
    }
}
