/*
 * Declares an Android activity with one helper that returns a fixed int. onCreate calls it, then
 * inflates the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywglw10Activity extends Activity {
    /**
     * The two longs, the ratio and the title do not change the returned slot.
     */
    public static int slotFor(long number, long number2, float ratio, String title) {
        return 822575506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slot value is not stored.
        slotFor(8623658887447567402L, -1015802800404399347L, 0.47233963f, "yjirujcyiw");

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_ywglw10);
    }
}
