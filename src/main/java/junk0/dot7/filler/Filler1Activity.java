/*
 * On create, calls isReady and ignores its result, which is false even though it is passed true.
 * getDelay likewise returns a fixed long. Then the layout is set.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_edawndl1);
    }

    public static long getDelay(boolean limit, double speed, boolean count) {
        return -4645543246243115186L;
    }

    public static boolean isReady(boolean limit) {
        return false;
    }
}
