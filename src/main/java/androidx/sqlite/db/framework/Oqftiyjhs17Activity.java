/*
 * Android screen whose onCreate only finishes base setup and inflates its layout; ohelq0 returns
 * immediately.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqftiyjhs17Activity extends Activity {
    public static void ohelq0(int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_oqftiyjhs17);
    }
}
