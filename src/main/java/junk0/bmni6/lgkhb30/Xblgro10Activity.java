/*
 * Calls a static gate helper once during creation, ignores the boolean it returns and inflates
 * this screen's layout.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xblgro10Activity extends Activity {
    public static int gateIndex(float floatVal) {
        return -757102170;

    }

    /**
     * Returns false whatever flag, long or index is passed.
     */
    public static boolean gateEnabled(boolean called, long levir, int index) {
        return false;

    }

    /**
     * Returns one fixed name.
     */
    public static String gateName() {
        return "nhbp";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateEnabled(false, -6857217769602183609L, 1365400841);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_xblgro10);
    }

}
