/*
 * Android screen that calls the void asjsbabbv0 with fixed arguments and then inflates its layout.
 * The other two helpers return constants regardless of their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddskbxvo5Activity extends Activity {
    public static double jwefxtj0(int count, double ratio, double scale) {
        return 0.731682996205317;
    }

    public static int bxeln0(String text, boolean enabled, int count) {
        return -1466904930;
    }

    /**
     * Returns at once, so this call leaves no effect before the layout is inflated.
     */
    public static void asjsbabbv0(double ratio, int count, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asjsbabbv0(0.5659724862756992, -10104268, 0.13278472F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ddskbxvo5);
    }
}
