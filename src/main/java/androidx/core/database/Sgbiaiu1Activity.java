/*
 * Activity that runs base setup, calls a no-argument helper returning a fixed string, then
 * inflates its layout. The four static helpers return constant strings, a double or false without
 * using their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgbiaiu1Activity extends Activity {
    public static String kxvujkov0() {
        return "mgs";
    }

    public static double iew0(int count) {
        return 0.6159405416980341;
    }

    public static boolean fvvtphlwkn0(boolean flag, double ratio) {
        return false;
    }

    public static String bignff0() {
        return "adhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bignff0();
        setContentView(R.layout.androidx_core_database_activity_sgbiaiu1);
    }
}
