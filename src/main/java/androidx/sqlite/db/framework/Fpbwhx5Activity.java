/*
 * Android screen that calls kab0 with literal ratio, count and scale before inflating its layout.
 * kab0 returns one fixed float for every input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpbwhx5Activity extends Activity {
    public static float kab0(double ratio, int count, double scale) {
        return 0.059501946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kab0(0.5023668107033953, -152304949, 0.7076312158950805);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fpbwhx5);
    }
}
