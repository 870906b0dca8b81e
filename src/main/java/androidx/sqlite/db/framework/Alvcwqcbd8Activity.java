/*
 * Android screen that calls syuuvgpp0 before inflating its layout resource. Each of the three
 * static helpers returns a hard-coded number, and only two of them accept arguments, which do not
 * influence the value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alvcwqcbd8Activity extends Activity {
    public static double roppnlnb0(String text, double ratio) {
        return 0.14536943702239424;
    }

    public static double syuuvgpp0(String text, int count) {
        return 0.3050976122441714;
    }

    public static long yfgyjj0() {
        return 6999199726080554900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syuuvgpp0("tti", -21223023);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_alvcwqcbd8);
    }
}
