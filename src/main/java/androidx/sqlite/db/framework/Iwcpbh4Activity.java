/*
 * Android screen that inflates its layout and then calls ejxqhg0. Each of the five static helpers
 * returns a literal of its declared type, so none of them depends on its text, flags, weight,
 * ratio, count or stamp.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwcpbh4Activity extends Activity {
    public static String gfq0(String text, boolean enabled, float weight, double ratio) {
        return "dftd";
    }

    public static double vep0(float weight) {
        return 0.763465721565366;
    }

    /**
     * Returns the same float for any count and stamp.
     */
    public static float ejxqhg0(int count, long stamp) {
        return 0.051825106F;
    }

    public static String naf0(boolean enabled, boolean flag, String text) {
        return "lejkwdusss";
    }

    public static String lpy0() {
        return "lynlhrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iwcpbh4);
        ejxqhg0(-1194450149, -1434953778786446827L);
    }
}
