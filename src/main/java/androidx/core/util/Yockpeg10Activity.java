/*
 * Runs the base Activity setup, calls a helper with a long and two ints, then inflates a fixed
 * layout. That helper returns a constant float, and the others return constants or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yockpeg10Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    bnwcwy0(-7098464384612129980L, -245410258, 915867033);
    setContentView(R.layout.androidx_core_util_activity_yockpeg10);
    }
public static long iqoqddkll0(int step, float scale) {
return -7433146851380462322L;
}
public static double xyyefegd0() {
return 0.1325951532264792;
}
public static float bnwcwy0(long accum, int delta, int inputValue) {
return 0.8656251F;
}
public static void voyv0() {
}
}
