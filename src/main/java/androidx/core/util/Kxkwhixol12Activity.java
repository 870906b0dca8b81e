/*
 * Runs the base Activity setup, calls a static helper with two ints and a string, and inflates a
 * fixed layout. The three helpers return constants and ignore their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxkwhixol12Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    obwsh0(1086973602, -718524446, "coacgbco");
    setContentView(R.layout.androidx_core_util_activity_kxkwhixol12);
    }
public static long dos0(long paramValue) {
return 3567535457058099326L;
}
public static String ronek0(float scaleValue, long seedValue) {
return "jlantfns";
}
public static int obwsh0(int needle, int start, String buffer) {
return -702660612;
}
}
