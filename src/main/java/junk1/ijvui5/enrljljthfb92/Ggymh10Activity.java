/*
 * Sets its layout after a lookupCode call whose result is discarded. The helpers either return
 * constants or, for clearState and resetCounter, have empty bodies, so no state is kept between
 * calls.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggymh10Activity extends Activity {
    public static long computeDelay(String tag, double baseline, long multiplier) {
        return 3535242426804832740L;
    }
    public static void clearState() {
    }
    public static void resetCounter(long current, float limit) {
    }
    public static int lookupCode(String key, long max) {
        return 868919320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("xyawht", -1218990459953896965L);
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_ggymh10);
    }
}
