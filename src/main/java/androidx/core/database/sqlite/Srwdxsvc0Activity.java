/*
 * Sets one layout as the screen content in onCreate and calls none of its static helpers there.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srwdxsvc0Activity extends Activity {
    /**
     * Each of these helpers returns a fixed constant or returns at once, so callers get the same
     * result for any argument.
     */
    public static float humshr0(float value) { return 0.06571293f; }
    public static String rpsnwm0(float value) { return "tmyppqr"; }
    public static void sxwvcj0() { return; }
    public static void vitw0() { return; }
    public static long ypfoh0(int userAgent) { return 4313002142267893603L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_srwdxsvc0);
    }
}
