/*
 * Activity that inflates its layout first and then calls espapad0, which returns false for any
 * weight and count; the result is discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmckc1Activity extends Activity {
    public static double refvegqdui0(boolean strict, String text, float weight) {
        return 0.7485927503149782;
    }

    public static int esaoaw0(float weight, String first, int index, String second) {
        return 1232851168;
    }

    public static boolean espapad0(float weight, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order relative to the helper call does not matter, since espapad0 touches no view
        // state.
        setContentView(R.layout.androidx_loader_app_activity_ltmckc1);

        espapad0(0.09166205F, -754202588);
    }
}
