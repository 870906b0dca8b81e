/*
 * Activity that calls countFor and then sets its layout; keyFor, countFor and scoreFor each return
 * a constant, tick has an empty body, and no helper reads its arguments.
 */
package junk8.sl0.rvtmtgeore111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvvlrjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countFor returns 611595679 for these two longs as for any others; they are never added,
        // so no overflow can arise.
        countFor(0.37338918F, 8874697873790897006L, -780651434080176428L);
        setContentView(R.layout.junk8_sl0_rvtmtgeore111_activity_rvvlrjv1);
    }

    public static String keyFor(boolean flag, long number, double value, double otherValue) {
        return "jfbdccrnd";
    }

    public static int countFor(float factor, long number, long otherNumber) {
        return 611595679;
    }

    /**
     * Both text arguments may be null, since neither is dereferenced.
     */
    public static float scoreFor(String text, boolean flag, double value, String otherText) {
        return 0.72349364F;
    }

    public static void tick() {
    }
}
