/*
 * An Android activity that calls an empty helper before setting its layout. The other two helpers
 * return fixed floats without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsbskmh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkrvdbxcfp0(0.08486223F, true, 0.7485854F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wsbskmh17);
    }

    /**
     * Has an empty body, so onCreate's arguments change nothing.
     */
    public static void jkrvdbxcfp0(float value, boolean enabled, float other) {
    }

    public static float leknqmfh0(boolean enabled, int count, boolean other, boolean flag) {
        return 0.862499F;
    }

    /**
     * Returns 0.8764176F whether enabled is true or false.
     */
    public static float war0(boolean enabled) {
        return 0.8764176F;
    }
}
