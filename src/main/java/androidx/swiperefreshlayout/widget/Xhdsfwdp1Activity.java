/*
 * Displays one layout after calling a no-argument helper that returns a fixed float. The other two
 * static methods also return literals and read none of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhdsfwdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dns0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xhdsfwdp1);

    }

    public static float dns0() {
        return 0.22660333f;
    }

    public static int jfdf0(int intValue, long longValue) {
        return -1440429079;
    }

    public static double uol0(int intValue) {
        return 0.2649252806893313;
    }

}
