/*
 * Screen that calls phaseShift before inflating its layout; both static helpers return constants
 * and ignore every argument.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yudvnqryu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseShift(0.6402313173632005, 1237931367, 951101242);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_yudvnqryu9);
    }

    /**
     * Large ints, as passed from onCreate, cannot overflow here because no arithmetic runs.
     */
    public static long phaseShift (double ratio, int later, int count) {
        return -3694590451572936128L;
    }

    public static int thresholdFor (double ratio, int count, float scale) {
        return -134684106;
    }
}
