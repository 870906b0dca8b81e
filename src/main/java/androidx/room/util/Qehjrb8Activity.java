/*
 * Android screen whose onCreate calls jvoh0 and then inflates its layout. Each of the four static
 * helpers returns one literal value, and only jvoh0 takes parameters, none of which shapes the
 * result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qehjrb8Activity extends Activity {
    public static int njvnnxa0() {
        return -143504279;
    }

    public static String jvoh0(double ratio, int count, int code, boolean enabled) {
        return "igirju";
    }

    public static String wblgl0() {
        return "bclhngqmb";
    }

    /**
     * Returns true on every call, since it has no parameters or state to consult.
     */
    public static boolean mthfcc0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvoh0(0.9457256859987473, 1432412440, 1602700269, true);
        setContentView(R.layout.androidx_room_util_activity_qehjrb8);
    }
}
