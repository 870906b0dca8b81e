/*
 * Activity whose onCreate calls describeState before setting its content view; the static helpers
 * return fixed strings, numbers or true, and resetCounter has an empty body.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtrkbar1Activity extends Activity {

    /**
     * Returns "qsj" whatever the flag, total or offset, so the large negative values passed from
     * onCreate make no difference to the result.
     */
    public static String describeState(boolean flag, long total, int offset) {
        return "qsj";
    }

    public static float readRatio(float limit, long index) {
        return 0.6263054F;
    }

    public static void resetCounter(int limit) {
    }

    public static String describeRange(float limit, long index) {
        return "eoeudspgge";
    }

    public static boolean isActive(int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -6807684913219681482L, -121665894);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_jtrkbar1);
    }
}
