/*
 * Calls a no-argument helper that returns a constant double, discards the value, and displays the
 * layout resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jycyxbu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lidq0();
        setContentView(R.layout.androidx_core_content_pm_activity_jycyxbu0);
    }

    public static double lidq0() {
        return 0.37953412416120746d;
    }
}
