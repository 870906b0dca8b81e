/*
 * Activity whose onCreate chains to Activity.onCreate, calls the no-argument helper pkfp0 and then
 * sets its content view from a layout resource. Its members share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aktvxf2Activity extends Activity {
    public static boolean pkfp0() { return true; }
    public static long jyakxqy0(int count) { return 7188189900943359808L; }
    public static float axycv0(double ratio, double offset, double bias, long id) { return 0.7770662F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkfp0();
        setContentView(R.layout.androidx_activity_contextaware_activity_aktvxf2);
    }
}
