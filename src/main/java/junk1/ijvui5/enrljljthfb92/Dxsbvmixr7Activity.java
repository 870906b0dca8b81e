/*
 * Shows one layout after calling formatLabel, whose literal result is thrown away. Both string
 * helpers return literals that do not depend on their inputs.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxsbvmixr7Activity extends Activity {
    public static String formatLabel(String name, boolean enabled) {
        return "xciiq";
    }

    public static String buildTitle(int count, boolean start, double min, int limit) { return "bokwy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view, so this order does not matter.
        formatLabel("fjnb", true);
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_dxsbvmixr7);
    }
}
