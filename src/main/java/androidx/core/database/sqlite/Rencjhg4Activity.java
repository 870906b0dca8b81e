/*
 * Inflates one layout in onCreate after calling wae0, which returns the same long every time. nfp0
 * takes two coordinates but does nothing with them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rencjhg4Activity extends Activity {
    public static void nfp0(double latitude, double longitude) { return; }
    public static long wae0() { return -7758792357501886063L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wae0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_rencjhg4);
    }
}
