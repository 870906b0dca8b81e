/*
 * Activity that inflates a fixed layout on creation. First it calls fymnnevwhw0, which returns a
 * constant regardless of the strings and flag passed, while nbqokku0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibuhltgh6Activity extends Activity {
    public static int fymnnevwhw0(String first, boolean salted, String second) {
        return 257695026;
    }

    public static void nbqokku0(double delay, int attempts, long deadline, float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fymnnevwhw0("mqwuffblf", true, "kofsjnpgut");

        setContentView(R.layout.androidx_loader_app_activity_ibuhltgh6);
    }
}
