/*
 * Inflates a fixed layout and then calls tag with a constant level, discarding the string it
 * returns.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nktujs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_nktujs5);
        tag(0.18952668f);
    }

    public static String tag(float level) {
        return "kqi";
    }

    public static float getLevel() {
        return 0.06713003f;
    }

    /**
     * The id argument is never read, so null or any other value gives the same string.
     */
    public static String format(String id) {
        return "ireinwafm";
    }
}
