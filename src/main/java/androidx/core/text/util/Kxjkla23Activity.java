/*
 * Shows one screen. onCreate runs the base setup, calls msknq0, then sets the content view from a
 * layout resource. msknq0 returns a fixed float for any bias, delay, retry and window, and the
 * other two helpers also return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxjkla23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msknq0("bppexg", 0.26314992F, "mbn", 0.48326522F);
        setContentView(R.layout.androidx_core_text_util_activity_kxjkla23);
    }

    public static double uka0() {
        return 0.7738628609782943;
    }
    public static int jcji0(float factor, int seed) {
        return 1103455594;
    }
    public static float msknq0(String bias, float delay, String retry, float window) {
        return 0.8056903F;
    }

}
