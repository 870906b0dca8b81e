/*
 * Shows one screen. onCreate runs the base setup and calls lpnrmnidf0, which is false for any
 * arguments, then sets the content view from a layout resource. dckqlx0 returns a fixed float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahxqhugci18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpnrmnidf0("fcqlnossi", -8530468857126679765L, 0.60653293F, 0.09516835F);
        setContentView(R.layout.androidx_core_text_util_activity_ahxqhugci18);
    }

    public static boolean lpnrmnidf0(String span, long offset, float index, float label) {
        return false;
    }
    public static float dckqlx0(long seed) {
        return 0.3112995F;
    }

}
