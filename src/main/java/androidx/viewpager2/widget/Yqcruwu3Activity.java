/*
 * An activity that calls rpynlwml0, which always returns true, and then inflates its layout on
 * creation; that result is discarded. The other static methods ignore their arguments, return
 * fixed values and are unused here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqcruwu3Activity extends Activity {
    public static long eybduvwtb0(double weight, long total, boolean ok, float score) {
        return -8163048968964371236L;
    }

    public static boolean rpynlwml0() {
        return true;
    }

    public static String evsjtab0() {
        return "xfy";
    }

    public static double yksjqftf0() {
        return 0.10038259701572172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpynlwml0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_yqcruwu3);
    }
}
