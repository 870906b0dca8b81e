/*
 * Activity that shows one layout. Before inflating it, it calls a helper whose fixed double result
 * is thrown away.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wknfcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbafrclkgq0(0.9080523f, "", 0.5234064694176661, "");
        setContentView(R.layout.androidx_recyclerview_widget_activity_wknfcn0);
    }

    /**
     * None of the four arguments are read, so the same double comes back for any input.
     */
    public static double pbafrclkgq0(float value, String tag, double threshold, String label) {
        return 0.5652740470745712;
    }

    public static void kwmhsmpc0(int capacity) {
    }
}
