/*
 * Android screen that calls its single static helper once during creation and then inflates its
 * layout. The helper ignores base, tag and factor and always returns the same float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqusmtnhn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaevfcifcc0(7439465810221121632L, "xawm", 0.10662186F);
        setContentView(R.layout.androidx_viewpager_widget_activity_hqusmtnhn8);
    }

    public static float aaevfcifcc0(long base, String tag, float factor) {
        return 0.98890483F;
    }
}
