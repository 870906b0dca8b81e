/*
 * Fetches a caption string before setting its layout. captionText returns a literal, and
 * applyBounds has an empty body, so offsets and coordinates change nothing.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyqxlfhn4Activity extends Activity {
    public static String captionText() {
        return "spxnxpbasm";
    }

    public static void applyBounds(long offset, boolean enabled, double x, double y) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        captionText();
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_tyqxlfhn4);
    }
}
