/*
 * After the base Activity setup, calls a helper that returns a constant long for any float, then
 * inflates a fixed layout; the other helper always returns true.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xffypyyqy17Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    vjseqkxac0(0.9612449F);
    setContentView(R.layout.androidx_core_util_activity_xffypyyqy17);
    }
public static long vjseqkxac0(float tag) {
return 2448257875697221992L;
}
public static boolean eykjl0(float delta, String keyValue, long seedValue) {
return true;
}
}
