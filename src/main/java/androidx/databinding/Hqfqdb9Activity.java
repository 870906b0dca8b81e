/*
 * Activity that calls one static helper before inflating its layout. All four helpers return
 * constants that do not depend on their arguments, so their inputs change no outcome.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqfqdb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so the layout set next is the only visible effect of
        // onCreate.
        cslclgxc0(0.48816242599178084);
        setContentView(R.layout.androidx_databinding_activity_hqfqdb9);
    }

    public static double cslclgxc0(double doubleValue) {
        return 0.5976376022414388;
    }

    public static double gji0(double doubleValue, long longValue, int intValue, String text) {
        return 0.7157282958268103;
    }

    public static long ninxcsql0() {
        return 3814927949175948071L;
    }

    public static long nutyyl0(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return -3829073501438034037L;
    }
}
