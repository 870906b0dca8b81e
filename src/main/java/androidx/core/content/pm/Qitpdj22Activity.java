/*
 * Calls a two-string helper before inflating the layout and ignores the int it returns. Of the
 * five static methods, one is empty and four return constants that their arguments do not affect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qitpdj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veuukm0("ctdikvk", "eucfp");
        setContentView(R.layout.androidx_core_content_pm_activity_qitpdj22);
    }

    public static void jnolbp0(boolean enabled) {
    }

    public static double rtdd0(String offset, String seed, float phase) {
        return 0.5712273184605282d;
    }

    public static float urocuhx0(long size) {
        return 0.8968907f;
    }

    public static int veuukm0(String mode, String suffix) {
        return -1215720614;
    }

    /**
     * The payload is not inspected, so any payload, null included, gives back this same string.
     */
    public static String wldoiuijt0(String payload) {
        return "iptnai";
    }
}
