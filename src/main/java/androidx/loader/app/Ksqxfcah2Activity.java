/*
 * Activity that inflates its layout on creation after calling bqcestg0. Every helper returns a
 * fixed value, three of them false, so the prefix, length and level arguments change nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksqxfcah2Activity extends Activity {
    public static long djrvsimvtx0(boolean strict, long seed) {
        return 184001831146627115L;
    }

    public static boolean ayapfcylqp0(String text, String prefix, int length) {
        return false;
    }

    public static boolean bqcestg0() {
        return false;
    }

    public static boolean dfcduh0(int level, double ratio, float weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bqcestg0();

        setContentView(R.layout.androidx_loader_app_activity_ksqxfcah2);
    }
}
