/*
 * Android screen whose onCreate calls ftwsd0 before inflating its layout. Its three helpers return
 * fixed values and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwgkku6Activity extends Activity {
    public static double iihv0(double ratio, float weight) {
        return 0.7772613291922266;
    }

    public static String dydhvvm0(boolean enabled, String text) {
        return "rbrtn";
    }

    /**
     * The returned double is the same for every ratio, including the one passed from onCreate.
     */
    public static double ftwsd0(double ratio) {
        return 0.23707138838496455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftwsd0(0.1255425272921583);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hwgkku6);
    }
}
