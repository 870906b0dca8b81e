/*
 * Presents one layout. Before inflating it, onCreate calls a helper with an empty body, so that
 * call has no effect. The other static methods return constants that do not depend on their
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfedmpw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjorejckb0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yfedmpw12);

    }

    public static double hrnacjxvv0(boolean flag) {
        return 0.5870512904782988;
    }

    public static boolean njdsper0() {
        return false;
    }

    public static float ppvcly0(boolean flag, long longValue) {
        return 0.64298034f;
    }

    public static double yaqvbxt0() {
        return 0.2548517593425722;
    }

    public static void yjorejckb0() {
    }

}
