/*
 * Displays one layout after calling a slot lookup; of three static helpers, two have empty bodies
 * and one returns a fixed int.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kntduably1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is inspected, so null would be accepted, and the result is not kept.
        getSlotIndex("cejniv", "klfnev", -1699359550858182988L);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_kntduably1);
    }

    public static void clearQueue() {
    }

    public static int getSlotIndex(String base, String label, long seed) {
        return -1010309004;
    }

    public static void resetSlots() {
    }
}
