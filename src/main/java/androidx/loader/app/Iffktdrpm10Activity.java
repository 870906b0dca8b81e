/*
 * Activity that inflates a fixed layout on creation. Each helper returns a constant without
 * reading its arguments; onCreate calls qokohfhvu0 first and discards its string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iffktdrpm10Activity extends Activity {
    public static float wbadufqu0(String text) {
        return 0.14720589F;
    }

    public static int saic0() {
        return -1038585211;
    }

    public static String qokohfhvu0(boolean flush, long size, double ratio, float weight) {
        return "qliylfm";
    }

    public static long dsb0(String text) {
        return 995949165455574663L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative size and any other values are accepted because the method never inspects
        // them.
        qokohfhvu0(true, -2230157712645610347L, 0.04775627734497401, 0.5323373F);

        setContentView(R.layout.androidx_loader_app_activity_iffktdrpm10);
    }
}
