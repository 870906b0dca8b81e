/*
 * Android screen that inflates its layout and then calls ltqjj0, which returns the same short
 * string every time.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyvnia7Activity extends Activity {
    public static String ltqjj0() {
        return "cyxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_oyvnia7);
        ltqjj0();
    }
}
