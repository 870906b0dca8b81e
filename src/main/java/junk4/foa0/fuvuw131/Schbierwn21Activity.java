/*
 * Screen that inflates its layout and then calls pickLevel; both static helpers return constants
 * regardless of their arguments.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Schbierwn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_schbierwn21);
        pickLevel(0.93698925f, "ktth", 6242104801732181713L, false);
    }

    /**
     * Reports false for every count and weight, however large.
     */
    public static boolean isHeavy (int count, double weight) {
        return false;
    }

    public static int pickLevel (float ratio, String text, long stamp, boolean flag) {
        return -1083419188;
    }
}
