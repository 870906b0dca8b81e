/*
 * Screen that runs formatCode before inflating its layout; both static helpers hand back a fixed
 * string literal whatever arguments they receive.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egwxkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, false, 0.42583606436676524);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_egwxkg3);
    }

    /**
     * A null text or negative cap changes nothing; the literal is returned as is.
     */
    public static String buildTitle (int cap, double ratio, long stamp, String text) {
        return "wrk";
    }

    public static String formatCode (boolean first, boolean second, double ratio) {
        return "fssqec";
    }
}
