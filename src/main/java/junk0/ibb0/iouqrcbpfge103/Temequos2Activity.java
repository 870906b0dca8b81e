/*
 * Activity that inflates its layout and afterwards calls parseCount; the four static helpers
 * return fixed int or double values without reading their arguments.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Temequos2Activity extends Activity {

    public static int computeLevel(int limit, float ratio) {
        return -601230912;
    }

    /**
     * Returns 173239989 without parsing message, so "jxrb", any other text or null all give the
     * same count.
     */
    public static int parseCount(String message) {
        return 173239989;
    }

    public static double computeBias(boolean flag, double ratio, String value) {
        return 0.20475738673200516;
    }

    public static double computeDecay(long offset, long count, float ratio) {
        return 0.06748122206124718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_temequos2);
        parseCount("jxrb");
    }
}
