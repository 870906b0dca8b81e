/*
 * Activity whose onCreate runs the base setup, calls recordEvent, then inflates its layout; its
 * three static helpers ignore their arguments, and the two boolean ones return true.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyuhve12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so calling it before setContentView changes nothing on
        // screen.
        recordEvent(true, "tfpx", 7094421512113505334L);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_tyuhve12);
    }


    public static boolean checkFlag(int n, boolean flag) {
        return true;
    }

    public static void recordEvent(boolean flag, String str, long timestamp) {
    }

    public static boolean validateRange(int n, boolean flag, int width) {
        return true;
    }

}
