/*
 * Inflates a fixed layout during creation. Before that it calls a static helper with a fixed int;
 * since the helper ignores the int and touches no fields, moving the call would not change the
 * screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkbfuy1Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    wjdk0(-2099275229);
    setContentView(R.layout.androidx_core_util_activity_fkbfuy1);
    }
public static long tcpxyqoxvt0() {
return 2510919247448337913L;
}
public static double wjdk0(int delta) {
return 0.6939634797914249;
}
public static boolean cku0(double amount, String firstValue, String secondValue) {
return true;
}
public static boolean eqtipvkjk0(long amount, int cellsValue, float strideValue, double rand) {
return false;
}
public static float gbtdk0() {
return 0.3352791F;
}
}
