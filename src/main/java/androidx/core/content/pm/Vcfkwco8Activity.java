/*
 * Activity whose onCreate runs the base setup, sets its layout, and only then calls a static
 * helper with an empty body. The remaining helpers are empty or return a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcfkwco8Activity extends Activity {
    public static float ktfnxvhbkv0(boolean flag, float fraction) {
        return 0.35776353f;
    }

    public static void axfic0(float fraction) {}

    public static void xshhds0(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_vcfkwco8);
        xshhds0(2024799498);
    }
}
