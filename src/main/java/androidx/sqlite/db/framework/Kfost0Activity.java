/*
 * Android screen whose onCreate calls yqls0 and then inflates its layout; yqls0 returns false for
 * any text, weight or flag.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfost0Activity extends Activity {
    public static boolean yqls0(String text, float weight, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqls0("mtulwtyd", 0.9730944F, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kfost0);
    }
}
