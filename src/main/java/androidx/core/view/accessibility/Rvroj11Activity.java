/*
 * Activity that calls a route-description helper and then sets its layout. Both helpers return
 * literals whatever they are passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvroj11Activity extends Activity{
    /**
     * Fixed int; no clamping takes place, so the result is not bounded by customType.
     */
    public static int clampDemoIndex(float xCenterBodyRect, long customType) {
        return -628410483;
    }

    /**
     * Same string for any payMsg, null included.
     */
    public static String describeDemoRoute(long vodDuration, String payMsg, int resurrectSongCount, int protocolData) {
        return "opgtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDemoRoute(-8075784013770353866L,"cxlak",440545343,504464491);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_rvroj11);
    }
}
