/*
 * Android screen that calls llr0 before inflating its layout. Both helpers return a fixed long,
 * whether they take arguments or not.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npfta15Activity extends Activity {
    /**
     * The negative result is the same for every ratio, text and stamp.
     */
    public static long llr0(double ratio, String text, long stamp) {
        return -3599815496496095470L;
    }

    public static long oatqmjti0() {
        return 9195845399770132463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llr0(0.9905378396349679, "irogfcxc", -2076940460084397753L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_npfta15);
    }
}
