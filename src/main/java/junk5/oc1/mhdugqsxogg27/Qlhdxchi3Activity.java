/*
 * Displays the qlhdxchi3 layout after onCreate calls computeLongFromDoubles with two literal
 * doubles and a flag.
 */
package junk5.oc1.mhdugqsxogg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlhdxchi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromDoubles(0.5241651881545949d, true, 0.7308362175274619d);
        setContentView(R.layout.junk5_oc1_mhdugqsxogg27_activity_qlhdxchi3);
    }

    /**
     * Neither double nor the flag is read, so NaN or infinite ratios give the same long.
     */
    public static long computeLongFromDoubles(double ratio, boolean flag, double ratio2){
        return -5044310728604542643l;
    }
}
