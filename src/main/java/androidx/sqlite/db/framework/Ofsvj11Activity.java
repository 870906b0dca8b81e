/*
 * Android screen that inflates its layout and then calls wjv0 with four literal arguments. Each of
 * the four static helpers returns one constant whatever arguments it receives, and they share no
 * state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofsvj11Activity extends Activity {
    public static long tcbiltl0(int count, String text, boolean enabled) {
        return 6211867842564538023L;
    }

    /**
     * Gives back the same string for any ratio, count, stamp and weight.
     */
    public static String wjv0(double ratio, int count, long stamp, float weight) {
        return "ikwdbqfnh";
    }

    public static String trqkgm0(long stamp, int count) {
        return "mjlijmt";
    }

    public static int lmio0(boolean enabled, boolean flag, double ratio, double scale) {
        return -132207365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ofsvj11);
        wjv0(0.6087253832078684, 965867980, -8288421196367401399L, 0.16587186F);
    }
}
