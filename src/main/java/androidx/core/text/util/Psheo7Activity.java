/*
 * Inflates a fixed layout on creation, after the base Activity setup. Before inflating, it calls a
 * static helper and does not use the constant that helper returns; the other static helpers also
 * return constants whatever their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psheo7Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    eumicqc0(174450424352541115L, 0.78855515F, 0.41865573968665337);
    setContentView(R.layout.androidx_core_text_util_activity_psheo7);
    }
public static boolean txhuk0(float rand, String filter, String exclusion, String pattern) {
return false;
}
public static double rnpa0(String word, long seedValue) {
return 0.685726127286191;
}
public static double eumicqc0(long timestamp, float rand, double value) {
return 0.8738147361430272;
}
}
