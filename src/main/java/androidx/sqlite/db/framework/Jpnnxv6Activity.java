/*
 * Android screen that calls fvyublpr0 before inflating its layout. Both value-returning helpers
 * produce constants, and poh0 returns without effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpnnxv6Activity extends Activity {
    public static String ulkofir0() {
        return "hdmsxdhmx";
    }

    /**
     * Gives the same double for any weight and flag.
     */
    public static double fvyublpr0(float weight, boolean enabled) {
        return 0.5221873645753699;
    }

    public static void poh0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvyublpr0(0.82832927F, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jpnnxv6);
    }
}
