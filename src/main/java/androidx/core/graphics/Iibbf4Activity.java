/*
 * Displays one layout from onCreate after calling wdnq0, which takes no input and always returns
 * false.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iibbf4Activity extends Activity {
    public static boolean wdnq0() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdnq0();
        setContentView(R.layout.androidx_core_graphics_activity_iibbf4);
    }
}
