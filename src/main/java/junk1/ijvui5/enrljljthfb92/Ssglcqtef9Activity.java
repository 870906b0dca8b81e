/*
 * Calls formatCode, drops its fixed string result, then sets the layout. generateKey likewise
 * returns a constant whatever its four arguments are.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssglcqtef9Activity extends Activity {
    public static long generateKey(double min, float minValue, long target, String source) {
        return -76316226860905643L;
    }
    public static String formatCode(double source, boolean delta) {
        return "snxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta flag is never read, so passing false here changes nothing.
        formatCode(0.35955490390326084, false);
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_ssglcqtef9);
    }

}
