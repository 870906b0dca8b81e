/*
 * Android screen whose onCreate calls the parameterless wqthafhsng0 before inflating its layout.
 * All five static helpers return literals, so their results never change between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvosjdai1Activity extends Activity {
    public static int fysw0(long stamp, float weight) {
        return 2110787085;
    }

    public static long ylsg0(String text, long stamp, String label, int count) {
        return 1613351742351535374L;
    }

    public static double dsakomjt0(String text, String label, long stamp) {
        return 0.023808446898108238;
    }

    /**
     * Returns the same negative int for either value of flag.
     */
    public static int orvdem0(boolean flag) {
        return -709679901;
    }

    public static long wqthafhsng0() {
        return 4485937629387017494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqthafhsng0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cvosjdai1);
    }
}
