/*
 * After the base Activity setup, calls a helper that returns a constant long, then inflates a
 * fixed layout; the other helper always returns true.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wagru11Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    vpscqjrvj0();
    setContentView(R.layout.androidx_core_text_util_activity_wagru11);
    }
public static boolean fqqnrww0(boolean flag, long timestamp) {
return true;
}
public static long vpscqjrvj0() {
return -1571161521212224114L;
}
}
