/*
 * Android screen that calls kwccouuyg0 with a flag and a string before inflating its layout. Each
 * static helper returns a literal of its declared type, and none reads its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euimlenkd13Activity extends Activity {
    public static String njsnboeke0(float weight, boolean enabled, float scale, float offset) {
        return "tvr";
    }

    public static float hxpebahrt0(int count, int code, float weight, double ratio) {
        return 0.9085055F;
    }

    /**
     * Gives the same negative long whether enabled is true or false and for any text.
     */
    public static long kwccouuyg0(boolean enabled, String text) {
        return -8230353855603704370L;
    }

    public static double fnhsa0(boolean enabled, boolean flag) {
        return 0.5697502569372405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwccouuyg0(true, "pujlp");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_euimlenkd13);
    }
}
