/*
 * An Android activity that calls an empty helper before setting its layout. Both static helpers
 * have empty bodies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Texvfg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjgf0(true, 0.7026851205436453, 2174718194792992244L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_texvfg15);
    }

    /**
     * Nothing runs here, so the true, 0.7026851205436453 and timestamp passed from onCreate change
     * no state.
     */
    public static void sjgf0(boolean enabled, double ratio, long timestamp) {
    }

    public static void vimislh0(float value, long timestamp) {
    }
}
