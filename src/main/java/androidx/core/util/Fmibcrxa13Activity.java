/*
 * After the base Activity setup, calls a static helper with a fixed flag, string and number, then
 * inflates a fixed layout; both helpers return a constant boolean.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmibcrxa13Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    gsahxahox0(false, "yekoowv", 0.0760328855740171);
    setContentView(R.layout.androidx_core_util_activity_fmibcrxa13);
    }
public static boolean nrmmqlml0(long value, boolean option, int indexValue, long timestampValue) {
return true;
}
public static boolean gsahxahox0(boolean direction, String firstOption, double secondValue) {
return false;
}
}
