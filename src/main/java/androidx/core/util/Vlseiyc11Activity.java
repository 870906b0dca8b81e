/*
 * Shows a fixed layout on creation. onCreate runs the base Activity setup, calls a helper that
 * returns a constant float whatever double and long it gets, then inflates the layout. The other
 * helpers return constants or have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlseiyc11Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    camgpkfoxq0(0.2326785714016314, -7351298404493111318L);
    setContentView(R.layout.androidx_core_util_activity_vlseiyc11);
    }
public static double aejtusqlp0(boolean flag) {
return 0.753294861549142;
}
public static double evaf0() {
return 0.5739119362725413;
}
public static float camgpkfoxq0(double value, long scaleValue) {
return 0.95553863F;
}
public static long jxbxq0(int firstBits, int secondBits, int packedBits) {
return -7164708942081653803L;
}
public static void lslci0(double size, boolean packDelta) {
}
}
