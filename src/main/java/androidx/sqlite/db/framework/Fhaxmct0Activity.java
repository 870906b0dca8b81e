/*
 * Android screen that inflates its layout and only then calls uijinktr0. All four helpers return
 * constants, so the arguments given in onCreate do not alter anything.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhaxmct0Activity extends Activity {
    public static float majjx0(int count) {
        return 0.6458689F;
    }

    public static double uactr0() {
        return 0.9254175903493412;
    }

    /**
     * Yields one fixed small float whatever the flag, weight, text or scale passed in.
     */
    public static float uijinktr0(boolean enabled, float weight, String text, float scale) {
        return 0.064724684F;
    }

    public static boolean tpidne0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fhaxmct0);
        uijinktr0(true, 0.46216756F, "mhciuivr", 0.6822531F);
    }
}
