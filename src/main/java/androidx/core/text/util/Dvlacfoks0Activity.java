/*
 * Shows one screen. onCreate runs the base setup, calls tyjpifhvji0, then sets the content view
 * from a layout resource. tyjpifhvji0 returns the same long for any timeout, delay, tag and
 * weight, and the other two helpers also return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvlacfoks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyjpifhvji0(0.754028F, 0.8783259F, false, 0.8999256F);
        setContentView(R.layout.androidx_core_text_util_activity_dvlacfoks0);
    }

    public static String bbgkhm0(int mode) {
        return "pflmyqsges";
    }
    public static long tyjpifhvji0(float timeout, float delay, boolean tag, float weight) {
        return 3099928370699490659L;
    }
    public static double ttfwlo0(long score, float alpha) {
        return 0.6557255942041608;
    }

}
