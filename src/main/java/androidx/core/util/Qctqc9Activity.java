/*
 * Runs the base Activity setup and inflates a fixed layout, nothing more. onCreate calls none of
 * its three static helpers, and each returns a single constant, ignoring every argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qctqc9Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    setContentView(R.layout.androidx_core_util_activity_qctqc9);
    }
public static String jldtxa0(int duration, double scale, boolean active, long amountTime) {
return "vycnb";
}
public static int lkmtdthmnb0(String tab, long id, double rand, int size) {
return -163485153;
}
public static long xbgtur0(boolean ratio, String timerTag, String timerArg) {
return 2336894182721636396L;
}
}
