/*
 * Activity that runs base setup, calls a helper returning a fixed string, then inflates its
 * layout. Its four static helpers each return a constant string or int regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imsixaa0Activity extends Activity {
    public static String osov0(int count, float fraction) {
        return "yhhh";
    }

    public static int mxnpg0(double ratio) {
        return -2067666540;
    }

    public static String rlwmbimpn0(int count) {
        return "aedyc";
    }

    public static int gaj0() {
        return 580197814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlwmbimpn0(-1498133876);
        setContentView(R.layout.androidx_core_database_activity_imsixaa0);
    }
}
