/*
 * Shows one screen. onCreate runs the base setup and calls cmcqdjd0, which is true for any weight
 * and timeout, then sets the content view from a layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jturdgtuc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmcqdjd0(0.91482013F, 3444271833141700397L);
        setContentView(R.layout.androidx_core_text_util_activity_jturdgtuc20);
    }

    public static boolean cmcqdjd0(float weight, long timeout) {
        return true;
    }

}
