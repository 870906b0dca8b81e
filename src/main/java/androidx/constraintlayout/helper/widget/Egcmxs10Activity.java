/*
 * Activity that sets its content view first and then calls a static helper, so the layout is in
 * place before the helper runs; none of the helpers keeps state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egcmxs10Activity extends Activity {

    public static long ijvyokv0() {
        return -4237645847071325548L;
    }
    public static void ukre0(float u, boolean z) {
    }
    public static double eirwe0(boolean y, double t, String x) {
        return 0.1648093741757034;
    }
    public static int xmdxjwhy0(long o, int b) {
        return -1674458593;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_egcmxs10);
        // The fixed double returned here is discarded, and the arguments do not affect it.
        eirwe0(true, 0.8769005236581666, "jlux" );
    }
}
