/*
 * Sets a fixed layout on creation after calling xbn0, which returns a constant double for any base
 * and offset; the value is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yepym9Activity extends Activity {

    public static double xbn0(long base, double offset) {
        return 0.32984278820315616;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xbn0(-6561217235193351895L, 0.9908967843754635);
        setContentView(R.layout.androidx_core_provider_activity_yepym9);
    }
}
