/*
 * Displays one layout from onCreate and then calls otq0. Every static helper either returns a
 * constant or returns at once, ignoring its parameters, so no state passes between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngedil3Activity extends Activity {
    public static float otq0(double retryCount, String tag, int flags, String token) { return 0.1119535f; }
    public static double ydepjahhyt0() { return 0.9135310592868895; }
    public static long jnkrysutf0(long opCode) { return -7155755116105305688L; }
    public static void kyyurwwevm0(long value, double accuracy) { return; }
    public static long ronxohxe0() { return -1319031115437522965L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ngedil3);
        // otq0 runs after the layout is set and yields 0.1119535f whatever arguments it is given.
        otq0(0.21115157865586076, "lwbv", 688449870, "wpfihn");
    }
}
