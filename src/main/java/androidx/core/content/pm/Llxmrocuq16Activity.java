/*
 * Passes literal values to a helper that returns a fixed string, ignores the result, and sets the
 * layout. The second helper returns a constant long.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llxmrocuq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diy0(0.24662727f, "xleyhyrjf", true);
        setContentView(R.layout.androidx_core_content_pm_activity_llxmrocuq16);
    }

    public static String diy0(float factor, String path, boolean active) {
        return "frpg";
    }

    public static long topnvvbii0(boolean visible, long offset, int length) {
        return 4463287979226128182L;
    }
}
