/*
 * Sets its layout after calling getRevision, whose fixed int result is discarded. isAllowed
 * returns false for any input.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uejstt15Activity extends Activity {
    /**
     * All four parameters are ignored, so no range or NaN check takes place.
     */
    public static boolean isAllowed(double minValue, double maxValue, boolean attempts, float target) {
        return false;
    }
    public static int getRevision() {
        return 583446193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_uejstt15);
    }
}
