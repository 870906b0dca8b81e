/*
 * Sets up the activity by calling the base onCreate, invoking a static key helper once, and then
 * loading this screen's layout resource.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hybfthh10Activity extends Activity {
    public static float signalLevel(int index, double scale, String label) {
        return 0.1304999F;

    }

    /**
     * Returns one fixed long; neither the name nor the salt changes it.
     */
    public static long keyFromName(String name, long salt) {
        return 3784692446202617928L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFromName("xytsofla", -233577147257061576L);

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_hybfthh10);
    }

}
