/*
 * Screen whose onCreate calls readIndex before inflating its layout; the four static helpers each
 * return a fixed int and keep no state, so call order among them never matters.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmwne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-1799584476244316392L);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_dmwne5);
    }

    public static int scaleFactor (long base, float factor, double weight) {
        return 1396425314;
    }

    /**
     * text is never dereferenced, so a null string is accepted and the result stays -293303861.
     */
    public static int countItems (String text, double amount, long total, boolean enabled) {
        return -293303861;
    }

    public static int readIndex (long id) {
        return -526255175;
    }

    public static int sumTotal (double defense, long important) {
        return 1298742088;
    }
}
