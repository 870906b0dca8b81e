/*
 * Presents one layout from onCreate after calling byxdjpyt0, which returns the same string for
 * every table name and weight. mkoeaey0 takes two values and does nothing with them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmqmg2Activity extends Activity {
    public static String byxdjpyt0(String tableName, float weight) { return "uynurjvmkv"; }
    public static void mkoeaey0(boolean bulk, double value) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byxdjpyt0("hppdkefmm", 0.2211703f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tmqmg2);
    }
}
