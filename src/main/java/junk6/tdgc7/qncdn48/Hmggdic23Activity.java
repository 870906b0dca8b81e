/*
 * An activity with four static helpers that each return a constant, two of them taking no
 * arguments; onCreate calls shiftStamp once and then sets its layout. No fields are shared.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmggdic23Activity extends Activity {

    public static long baseStamp() {
        return -5320152568191369182L;
    }

    public static float ratioLevel() {
        return 0.4142735f;
    }

    /**
     * Returns the same long whether isEntry is true or false and for any startPos, negative ones
     * included.
     */
    public static long shiftStamp(boolean isEntry, int startPos) {
        return -6109877398258032712L;
    }

    public static double fractionOffset() {
        return 0.035082883871669135;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftStamp(false, -750581261);

        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_hmggdic23);
    }
}
