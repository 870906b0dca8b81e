/*
 * Activity that, after base setup, calls a static helper returning a fixed float for any inputs,
 * then sets its content view from a layout resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqwpljfx4Activity extends Activity {
    public static float lghiqigm0(float fraction, boolean flag, String text) {
        return 0.29080123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lghiqigm0(0.57775944f, true, "txye");
        setContentView(R.layout.androidx_core_database_activity_sqwpljfx4);
    }
}
