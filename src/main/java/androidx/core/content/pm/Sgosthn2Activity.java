/*
 * Sets the layout before calling a helper with a string and a long, and discards that helper's
 * fixed long result. The other two helpers return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgosthn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_sgosthn2);
        qemlq0("khhaqtei", -2505354450692061603L);
    }

    public static String eibgoqj0(String region, long minValue, String key) {
        return "corbtvvlj";
    }

    public static boolean qdmql0() {
        return true;
    }

    public static long qemlq0(String mode, long phase) {
        return 2950292269114669732L;
    }
}
