/*
 * Activity that sets its layout first and then calls biasFor; both static helpers return constants
 * and ignore their arguments.
 */
package junk8.rj6.brqjty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhslpdbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rj6_brqjty35_activity_dhslpdbv7);
        // Running after setContentView changes nothing, since biasFor touches no views or fields.
        biasFor("dugcylgp", 0.19246703F);
    }

    public static String weightFor(int count, float factor) {
        return "vrbgs";
    }

    public static float biasFor(String text, float factor) {
        return 0.2450555F;
    }
}
