/*
 * Android screen that inflates its layout and then calls evo0 with a literal string, two flags and
 * a long. Each of the five static helpers returns one fixed value, and none of them keeps or
 * shares state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtsbrtv18Activity extends Activity {
    public static long gmxotlm0() {
        return -659095493554685418L;
    }

    public static boolean nye0(double ratio, String text, long stamp) {
        return true;
    }

    public static long lttsbyx0(float weight) {
        return 6103823339087497115L;
    }

    public static double rltioaqerq0(double ratio, String text, long stamp, long limit) {
        return 0.6673326626150842;
    }

    /**
     * Returns the same string whatever the text, flags or stamp, so flipping either boolean
     * changes nothing.
     */
    public static String evo0(String text, boolean enabled, long stamp, boolean flag) {
        return "swsmfqhch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dtsbrtv18);
        evo0("vrudhqt", true, 4634020142977190820L, false);
    }
}
