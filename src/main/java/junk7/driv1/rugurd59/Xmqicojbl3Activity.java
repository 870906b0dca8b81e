/*
 * Calls isStale during creation and then shows its layout; each of the five static helpers returns
 * a constant, so tagFor and captionFor give fixed strings whatever their inputs.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmqicojbl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk7_driv1_rugurd59_activity_xmqicojbl3);
    }

    public static String tagFor(String time_str, float event_time_str) {
        return "vqp";
    }

    /**
     * Returns the same long on each call; no sequence advances between calls.
     */
    public static long peekSequence() {
        return -3209812098749719849L;
    }

    public static float measureWidth() {
        return 0.431368F;
    }

    public static String captionFor(boolean event_time_str, boolean query_str, int timestamp_str) {
        return "cuxr";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isStale() {
        return true;
    }
}
