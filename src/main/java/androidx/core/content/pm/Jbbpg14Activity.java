/*
 * Calls a helper with a double, a long and two strings, discards its int result, and inflates the
 * layout. Each of the four static methods returns a literal that its arguments do not affect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbpg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipelschr0(0.004521679980717175d, 2417306680909584574L, "ocr", "hol");
        setContentView(R.layout.androidx_core_content_pm_activity_jbbpg14);
    }

    public static String arshw0(boolean ready, long stamp, boolean visible, long phase) {
        return "pvdvevb";
    }

    /**
     * Null strings cause no error here, since neither one is dereferenced.
     */
    public static int ipelschr0(double bias, long size, String content, String region)  {
        return 1337688193;
    }

    public static String oixp0(double limit, String content, long phase, String region) {
        return "prfllu";
    }

    public static long yqyshjy0() {
        return 3910694646588955533L;
    }
}
