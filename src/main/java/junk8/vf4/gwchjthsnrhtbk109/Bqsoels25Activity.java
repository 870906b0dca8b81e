/*
 * Displays one layout-backed screen; its four static helpers return fixed literals regardless of
 * input, and onCreate calls readTitle before inflating the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqsoels25Activity extends Activity {
    public static String readTitle() {
        return "yvpiqm";
    }

    /**
     * The limit argument has no effect on the returned string.
     */
    public static String formatLabel(float limit) {
        return "bbejyehmt";
    }

    public static int countItems(float weight) {
        return 466440071;
    }

    public static long parseStamp(String text) {
        return 3295903681337018742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqsoels25Activity.readTitle();
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_bqsoels25);
    }
}
