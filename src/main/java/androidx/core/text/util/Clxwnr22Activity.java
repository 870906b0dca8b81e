/*
 * Shows one screen. onCreate runs the base setup and calls plo0, whose body is empty so it changes
 * nothing, then sets the content view from a layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clxwnr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plo0(0.4092468046221389, -278401472, 1825694372);
        setContentView(R.layout.androidx_core_text_util_activity_clxwnr22);
    }

    public static void plo0(double score, int flag, int offset) {}

}
