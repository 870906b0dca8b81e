/*
 * After the base Activity setup, calls a helper with a flag, a string and two ints, then inflates
 * a fixed layout. Each static helper returns a constant or has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytpskt15Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    wrhqcmekwx0(true, "vnw", 571239604, 1082922382);
    setContentView(R.layout.androidx_core_util_activity_ytpskt15);
    }
public static float wrhqcmekwx0(boolean flag, String unit, int bound, int limit) {
return 0.26766515F;
}
public static double smdlvgia0(long seedValue, float rand, String channel) {
return 0.0998334813494417;
}
public static void xae0(long timestamp, long id, int flags, boolean enabled) {
}
}
