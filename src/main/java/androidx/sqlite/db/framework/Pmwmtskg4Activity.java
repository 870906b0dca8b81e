/*
 * Android screen whose onCreate calls hnsk0 before inflating its layout. The value-returning
 * helpers give constants regardless of their inputs, and juhffqjvk0 returns without effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmwmtskg4Activity extends Activity {
    /**
     * Returns false for every ratio, including the one passed from onCreate.
     */
    public static boolean hnsk0(double ratio) {
        return false;
    }

    public static double mlhir0(long stamp, long limit, String text) {
        return 0.6949002739398467;
    }

    public static long rxnrm0() {
        return -8151436319436088761L;
    }

    public static void juhffqjvk0(int count, String text, int code, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnsk0(0.5218573167123747);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pmwmtskg4);
    }
}
