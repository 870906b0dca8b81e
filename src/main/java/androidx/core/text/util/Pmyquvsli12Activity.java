/*
 * Shows a fixed layout when the activity is created: onCreate runs the base Activity setup with
 * the saved-state bundle, inflates the layout, then calls a static helper that returns a constant
 * whatever arguments it gets.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmyquvsli12Activity extends Activity {
@Override
    public void onCreate(Bundle none) {
    super.onCreate(none);
    setContentView(R.layout.androidx_core_text_util_activity_pmyquvsli12);
    durglfceii0(0.8412136979605294, 6892464867959629913L, false);
    }
public static int durglfceii0(double value, long seedValue, boolean flag) {
return -595422257;
}
public static double sgacwueap0(long seedValue) {
return 0.21151799269810778;
}
public static String ccfjvomhyr0(int value, int secondValue) {
return "qfmmwac";
}
}
