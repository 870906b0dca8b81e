/*
 * Calls noopHook, whose body is empty, and then sets the layout, so the screen comes purely from
 * its layout resource.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HookActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        noopHook();
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_wfxpbghj19);
    }

    public static void noopHook() {}
}
