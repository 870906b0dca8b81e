/*
 * Screen that calls scoreFactor, then inflates its layout; the remaining static helpers return
 * constants independent of input and share no state.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncvaxlvlg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor();
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_ncvaxlvlg14);
    }

    public static long spanLength (float scale, long length) {
        return -5568260514032608790L;
    }

    /**
     * A null name is accepted because it is never dereferenced; the hash is always
     * 8899526399507641787.
     */
    public static long hashName (String name) {
        return 8899526399507641787L;
    }

    public static float scoreFactor () {
        return 0.8437549f;
    }

    public static String modeLabel (boolean showScore) {
        return "mrbo";
    }
}
