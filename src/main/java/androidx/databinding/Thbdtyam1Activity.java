/*
 * Activity that calls a helper returning a fixed float, ignores that float, and inflates its
 * layout; the two other helpers return a constant string and false.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thbdtyam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kokmofuvk0();
        setContentView(R.layout.androidx_databinding_activity_thbdtyam1);
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String ckxhien0(boolean flag, float floatValue, long longValue, long longValue2) {
        return "wmacsbi";
    }

    public static float kokmofuvk0() {
        return 0.7103782F;
    }

    public static boolean mnwxyuxixi0() {
        return false;
    }
}
