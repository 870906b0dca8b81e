/*
 * Only runs the base Activity setup and inflates a fixed layout; onCreate calls neither static
 * helper, and both return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Monfgqdd7Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    setContentView(R.layout.androidx_core_util_activity_monfgqdd7);
    }
public static boolean pjvf0(long marker) {
return true;
}
public static int fvofdh0(double normValue) {
return -1212477275;
}
}
