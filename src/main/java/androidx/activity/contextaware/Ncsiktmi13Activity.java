/*
 * Sets its content view and then calls wbfqt0, which returns a fixed long. The four static helpers
 * keep no state, so the order in which they are called does not matter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncsiktmi13Activity extends Activity {
    public static String kypmsfw0(String first, String second) { return "scyeuj"; }
    /**
     * The id and count, both negative in onCreate, are never read, so the result is always the
     * same constant.
     */
    public static long wbfqt0(boolean flag, long id, int count) { return -3905876473928623150L; }
    public static float whe0(int count) { return 0.9768167F; }
    public static int ogmeavrpyc0(boolean flag, double ratio, boolean enabled, int count) { return 2054221287; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ncsiktmi13);
        wbfqt0(false, -1013171860657376630L, -1222082610);
    }
}
