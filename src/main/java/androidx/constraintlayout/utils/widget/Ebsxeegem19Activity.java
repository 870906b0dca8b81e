/*
 * An Activity that calls a no-argument helper returning a fixed double and then inflates one
 * layout; the remaining static helpers return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebsxeegem19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the helper has no side effects, so removing or
        // moving this call leaves the screen unchanged.
        cqwfjmlph0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ebsxeegem19);
    }
    public static double cqwfjmlph0() {
        return 0.1885003857882107;
    }

    public static void fjgg0 (double factor, boolean flag, float ratio) {
    }
    public static String kpdkovbv0 (boolean flag, int count) {
        return "xfvuthltr";
    }
    public static double ugv0(long stamp, float ratio) {
        return 0.8890112322560924;
    }
    public static void ymsuyxnq0 (boolean flag, double factor, boolean otherFlag, boolean thirdFlag) {
    }
}
