/*
 * Android screen that inflates its layout and only afterwards calls llbgsjm0. The static helpers
 * return fixed values: a boolean that is always true and two doubles that do not depend on the
 * text, weight or ratio passed in.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Copgtkwnc2Activity extends Activity {
    public static boolean gqkg0(String text, String label, float weight, int count) {
        return true;
    }

    public static double llbgsjm0(double ratio) {
        return 0.8204725735543388;
    }

    public static double vud0(String text, float weight) {
        return 0.5985007045335455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_copgtkwnc2);
        llbgsjm0(0.49900610124924893);
    }
}
