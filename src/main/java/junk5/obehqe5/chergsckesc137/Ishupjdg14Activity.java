/*
 * Calls the empty logMessage with a fixed message and code before inflating its layout;
 * defaultLimit returns a negative literal.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ishupjdg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("uhylalwfy", 1308681843);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_ishupjdg14);
    }

    public static int defaultLimit() {
        return -632130043;
    }

    /**
     * Writes nothing anywhere; message and code are not read, so a null message is accepted.
     */
    public static void logMessage(String message, int code) {
    }
}
