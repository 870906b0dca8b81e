/*
 * Inflates the layout, then calls flushBuffer, whose body is empty, so the call has no effect.
 * encodeTag returns one fixed string for any seeds or flags.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsssil23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_lsssil23);
        flushBuffer(0.2321235016974752);
    }

    public static void flushBuffer(double ratio) {
    }

    public static String encodeTag(long seed, boolean flag, boolean otherFlag, long otherSeed) {
        return "mkbojgd";
    }
}
