/*
 * Calls pauseBriefly and then inflates the layout. pauseBriefly has an empty body, so no wait
 * happens before setContentView whatever step is passed. The other helpers return constants.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udfrcgdb2Activity extends Activity {
    public static void pauseBriefly(long step) {
    }
    public static double estimateLoad(boolean x, boolean estimated, double total, long source) {
        return 0.22034169221949418;
    }
    public static boolean isReady(double result, int calculated) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseBriefly(7345119457437509131L);
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_udfrcgdb2);
    }
}
