/*
 * Calls tallyEvents with fixed arguments, drops the int, and inflates one layout. The three base
 * methods take no input and return literals, so repeated calls give identical results.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krfix28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEvents("dqop", false, 5755779776730342865L, -2985287799794913594L);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_krfix28);
    }
    /**
     * The count string and both longs are not read.
     */
    public static int tallyEvents(String count, boolean source, long second, long title) {
        return -1996942217;
    }
    public static double baseRatio() {
        return 0.3453119512199423;
    }
    public static long baseStamp() {
        return -937986065857891291L;
    }
    public static int baseCount() {
        return -1260232032;
    }
}
