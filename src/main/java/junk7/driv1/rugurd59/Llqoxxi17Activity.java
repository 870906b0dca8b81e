/*
 * Calls notifyUser during creation, then inflates its layout; readStamp returns a constant long
 * and notifyUser has an empty body.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llqoxxi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "krqbbctyd", false);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_llqoxxi17);
    }

    public static long readStamp() {
        return 6312711738755291960L;
    }

    /**
     * Does nothing with its arguments, so the call in onCreate has no effect on the activity.
     */
    public static void notifyUser(boolean isVisibleNonMusic_str, String playbackSpeed_str, boolean processName) {
    }
}
