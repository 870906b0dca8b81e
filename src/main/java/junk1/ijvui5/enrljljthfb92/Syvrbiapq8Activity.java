/*
 * Sets its layout in onCreate after calling logEvent, whose body is empty, so nothing is recorded.
 * The other two helpers return constants, and validateInput reports false for any strings,
 * including null.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syvrbiapq8Activity extends Activity {
    public static int countRetries(boolean a, double ratio, long source) {
        return -1900183190;
    }
    public static void logEvent(String name, long rate, long count, boolean best) {
    }
    public static boolean validateInput(String capacity, String maxValue, String retries, double minValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("dvbfv", 7159484936553664779L, -5603939183588295826L, true);
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_syvrbiapq8);
    }
}
