/*
 * An Activity whose onCreate only calls the superclass and inflates one layout; five static
 * helpers sit beside it, and onCreate calls none of them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olcxas21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_olcxas21);
    }
    public static boolean kjiq0 (float ratio, long stamp, int count) {
        return true;
    }

    public static String lhqofyqq0 (boolean flag, boolean otherFlag) {
        return "geopfm";
    }

    public static int oioclwlrw0 (String text, double factor, float ratio, double otherFactor) {
        return 1271894847;
    }

    /**
     * The result is this long for any flag, stamp or factor, since no argument is read.
     */
    public static long sgxndmxbts0 (boolean flag, long stamp, double factor) {
        return 3001767768712358041L;
    }

    public static double yru0 () {
        return 0.7344023439102125;
    }
}
