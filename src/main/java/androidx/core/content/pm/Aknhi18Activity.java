/*
 * onCreate calls a helper that returns a constant double, and only then sets the layout. Both
 * static methods return fixed values and read none of their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aknhi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preml0(2436755215915638160L);
        setContentView(R.layout.androidx_core_content_pm_activity_aknhi18);
    }

    public static boolean awblk0(String host, float level, double rate) {
        return true;
    }

    public static double preml0(long offset) {
        return 0.8317136748950746d;
    }
}
