/*
 * Android screen whose onCreate calls bmgwwgmur0 before inflating its layout. The value-returning
 * helpers yield constants independent of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eecqtg12Activity extends Activity {
    public static boolean mgmsd0(float weight) {
        return true;
    }

    public static long xiyd0(float weight, long stamp) {
        return -8573302127970508114L;
    }

    /**
     * Has no statements, so calling it from onCreate returns straight away.
     */
    public static void bmgwwgmur0(double ratio) {
    }

    /**
     * Returns one fixed string for any start and end, whatever their order.
     */
    public static String nffurxmlyf0(long start, long end) {
        return "fhmdebolio";
    }

    public static String brwhf0(double ratio, float weight) {
        return "uwdfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmgwwgmur0(0.8465308095480932);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_eecqtg12);
    }
}
