/*
 * Calls gieog0, a no-argument helper that returns a fixed string, before inflating its layout
 * resource in onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqakevn2Activity extends Activity {
    public static float rlrnc0(long id, boolean flag, double ratio) { return 0.8163284F; }
    public static String tbaxfeg0(long id) { return "utegtag"; }
    public static long qnqba0(int count, String name, double ratio) { return 1293517556657673865L; }
    public static String gieog0() { return "kautce"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, and the platform raises an error if an
        // Activity subclass never calls it.
        super.onCreate(savedInstanceState);
        gieog0();
        setContentView(R.layout.androidx_activity_contextaware_activity_cqakevn2);
    }
}
