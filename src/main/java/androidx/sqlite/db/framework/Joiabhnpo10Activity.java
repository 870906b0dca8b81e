/*
 * Android screen whose onCreate calls sio0 before inflating its layout. The helpers returning
 * numbers yield constants, and the two void helpers return without effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joiabhnpo10Activity extends Activity {
    public static float dabcjrbeq0(double ratio, float weight, long stamp, long limit) {
        return 0.18023217F;
    }

    public static int irsssn0(String text, int count) {
        return -945193018;
    }

    /**
     * Has no statements, so the ratio passed from onCreate has no effect.
     */
    public static void sio0(double ratio) {
    }

    public static void ptrbtdk0(String text, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sio0(0.5145972516591331);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_joiabhnpo10);
    }
}
