/*
 * Activity that runs base setup, calls a static helper returning a fixed float, and then inflates
 * its layout. The other helper likewise returns a constant double regardless of its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqami20Activity extends Activity {
    public static double gdacv0(double ratio, String text, int count) {
        return 0.7719264014882973;
    }

    public static float lmfmguqsjy0() {
        return 0.16662544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmfmguqsjy0();
        setContentView(R.layout.androidx_core_content_pm_activity_wqami20);
    }
}
