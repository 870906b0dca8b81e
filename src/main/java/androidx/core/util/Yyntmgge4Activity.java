/*
 * Runs the base Activity setup and inflates a fixed layout, then calls a helper with two fixed
 * strings. That helper returns a constant int, and the other helpers also return constants or do
 * nothing, whatever their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyntmgge4Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    setContentView(R.layout.androidx_core_util_activity_yyntmgge4);
    wrro0("kfovlk", "ubavs");
    }
public static boolean hunbccmp0(double value, boolean offsetValue, long startTimeValue) {
return false;
}
public static long gjvvlr0(boolean flag, String tag) {
return 7174853721999395823L;
}
public static float fxygfok0() {
return 0.85196567F;
}
public static int wrro0(String firstString, String secondString) {
return 154829153;
}
public static void yif0(float startValue, float endValue, float factor, double easedValue) {
}
}
