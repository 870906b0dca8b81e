/*
 * An activity whose two static helpers return fixed values; onCreate calls checkRange with a
 * minimum of 1062617266 above a maximum of -2076970988, which still yields true, then inflates the
 * layout.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxewkumj2Activity extends Activity {

    public static float estimateScore(float weight, double variable, long minNum, long maxNum) {
        return 0.44560283f;
    }

    /**
     * Returns true for any marker, bounds and param; the bounds are not compared, so reversed or
     * equal bounds also give true.
     */
    public static boolean checkRange(boolean marker, int minNum, int maxNum, float param) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(false, 1062617266, -2076970988, 0.3939978f);

        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_ipxewkumj2);
    }
}
