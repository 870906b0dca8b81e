/*
 * Activity that inflates its layout on creation after calling nnhgrkqg0, whose result is ignored;
 * both helpers return fixed values whatever arguments they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlvrv19Activity extends Activity {
    public static float plgvnyn0(long elapsed, String first, String second) {
        return 0.83700573F;
    }

    public static String nnhgrkqg0(boolean verbose, long timestamp, String tag, int level) {
        return "dawl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nnhgrkqg0(true, 4375071733428789815L, "qyqojv", -765378435);

        setContentView(R.layout.androidx_loader_app_activity_dlvrv19);
    }
}
