/*
 * Activity that calls an item counter before setting its layout. The counter returns a fixed int;
 * the other two helpers either do nothing or return a fixed long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocxwfxp5Activity extends Activity{
    /**
     * Empty body; no notice is shown.
     */
    public static void showDemoNotice(String canvasLayer, float videoExtInfoHeight) {
    }

    /**
     * Fixed long whatever the input.
     */
    public static long expireDemoToken(long cspTerminalTerminalId) {
        return 7033454339720973497L;
    }

    public static int countDemoItems() {
        return 526866384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDemoItems();
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_ocxwfxp5);
    }
}
