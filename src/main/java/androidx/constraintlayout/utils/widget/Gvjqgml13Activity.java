/*
 * An Activity that calls one static helper with an empty body before inflating its layout; four
 * other helpers each return a fixed value and read none of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvjqgml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oayb0(-6331007288480813997L, "yuwyo", 0.13128241338016788);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gvjqgml13);
    }
    public static boolean eybebpxdke0 (boolean flag, float ratio, String text, double factor) {
        return false;
    }
    /**
     * Both strings are ignored, so null or empty input yields the same int as any other input.
     */
    public static int nsn0 (String text, String otherText) {
        return -1675998205;
    }
    public static void oayb0 (long stamp, String text, double factor) {
    }
    public static long penux0 (double factor, boolean flag, boolean otherFlag) {
        return -1121519970489982580L;
    }
    public static float uvyapwyiw0 () {
        return 0.013492942f;
    }
}
