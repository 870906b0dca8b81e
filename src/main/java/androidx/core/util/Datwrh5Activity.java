/*
 * After the base Activity setup, calls a static helper with a fixed string and long, then inflates
 * a fixed layout. The helper and the four other static methods return constants and share no
 * state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Datwrh5Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    gtut0("cjaurk", 2641557484292047687L);
    setContentView(R.layout.androidx_core_util_activity_datwrh5);
    }
public static boolean cnnkl0(String data) {
return true;
}
public static int dhoohhnli0(float timestamp) {
return 1375648625;
}
public static int esifuvtvi0(String value) {
return -554426350;
}
public static long fwllolsho0() {
return -4352104623324756336L;
}
public static float gtut0(String arg, long length) {
return 0.3791268F;
}
}
