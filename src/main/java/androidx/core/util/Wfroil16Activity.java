/*
 * Runs the base Activity setup, inflates a fixed layout, then calls a helper with an empty body.
 * The remaining helpers return constants or do nothing, regardless of arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfroil16Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    setContentView(R.layout.androidx_core_util_activity_wfroil16);
    wkyod0(1577590886);
    }
public static int nhvdypr0(String radix) {
return 1831597835;
}
public static double omsnrl0(boolean precision) {
return 0.7034802749195563;
}
public static void rooqhb0(long timestamp, String label, double value) {
}
public static void wkyod0(int precision) {
}
}
