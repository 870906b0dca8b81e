/*
 * Inflates one layout on creation after calling a no-argument helper that returns a fixed float.
 * The other static methods likewise return constants and keep no state, so they impose no call
 * order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmculgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxysapkgsp0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vmculgn4);

    }

    public static long cdnh0() {
        return -4207879573462544156L;
    }

    public static double docxodxiis0(long longValue) {
        return 0.25159536970659135;
    }

    public static float gxysapkgsp0() {
        return 0.7103646f;
    }

    public static double tygicqrk0() {
        return 0.14483620468230862;
    }

}
