/*
 * Shows one screen. onCreate runs the base setup and sets the content view from a layout resource.
 * Both static helpers return fixed floats and ignore their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsaij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dsaij2);
    }

    public static float fxbsqlnn0(int status) {
        return 0.06199062F;
    }
    public static float rgjsalacdq0(long baseline, long prefix, int tag) {
        return 0.872703F;
    }

}
