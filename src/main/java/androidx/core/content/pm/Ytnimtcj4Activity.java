/*
 * Activity that calls a static helper returning a fixed int after base setup, then sets its layout
 * from a resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytnimtcj4Activity extends Activity {
    public static int hbaldni0() {
        return -1016562926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbaldni0();
        setContentView(R.layout.androidx_core_content_pm_activity_ytnimtcj4);
    }
}
