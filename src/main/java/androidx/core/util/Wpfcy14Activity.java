/*
 * Inflates a fixed layout after the base Activity setup, then calls a helper that returns a
 * constant float and ignores its int argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpfcy14Activity extends Activity {
@Override
    public void onCreate(Bundle payload) {
    super.onCreate(payload);
    setContentView(R.layout.androidx_core_util_activity_wpfcy14);
    xbiqu0(-1732771585);
    }
public static boolean sejbkoixm0(boolean flag, int windowValue, float limitValue) {
return true;
}
public static float xbiqu0(int guard) {
return 0.23659623F;
}
}
