/*
 * Activity that calls a no-argument helper returning a fixed string after base setup, then
 * inflates its single layout resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wddvjxk2Activity extends Activity {
    public static String ebjicubfyr0() {
        return "vuhjgofl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebjicubfyr0();
        setContentView(R.layout.androidx_core_database_activity_wddvjxk2);
    }
}
