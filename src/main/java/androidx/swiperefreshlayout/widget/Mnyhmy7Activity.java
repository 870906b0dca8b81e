/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper, then inflates
 * its layout. The three static methods read none of their parameters and return constants, so they
 * share no state and can be called in any order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnyhmy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxuerv0(1703370784, "dgy", 0.33510882f, 0.92449975f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mnyhmy7);

    }

    public static boolean avcsd0(long longValue, long secondLong, int intValue) {
        return false;
    }

    public static String gxuerv0(int intValue, String text, float floatValue, float secondFloat) {
        return "aqocu";
    }

    public static int jbwkrmbqql0() {
        return -1177492268;
    }

}
