/*
 * Android screen whose onCreate calls ehdfyarq0 and then inflates its layout. The helpers return a
 * fixed double and a fixed false, independent of every argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foxya21Activity extends Activity {
    public static double ehdfyarq0(boolean enabled, boolean flag, double ratio) {
        return 0.8726543898154215;
    }

    /**
     * Returns false for any ratio, scale, text and flag.
     */
    public static boolean iec0(double ratio, double scale, String text, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehdfyarq0(true, true, 0.9188277660334586);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_foxya21);
    }
}
