/*
 * After the base Activity setup, calls a no-argument helper that returns a constant float, then
 * inflates a fixed layout. The remaining static methods likewise return constants for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nomnn3Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    isdvyrr0();
    setContentView(R.layout.androidx_core_util_activity_nomnn3);
    }
public static int nexrbh0(int formatValue, double value, long identifierValue, int tagValue) {
return -1868617651;
}
public static float isdvyrr0() {
return 0.67735183F;
}
public static float thhr0(String unit) {
return 0.7734362F;
}
public static long vkwuybeotp0(String id) {
return 5422518111827186141L;
}
}
