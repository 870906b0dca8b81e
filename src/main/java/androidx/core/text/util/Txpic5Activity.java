/*
 * Inflates a fixed layout once the base Activity setup has run. The helper called beforehand and
 * the other static helpers each return one constant no matter what arguments they get.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txpic5Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    hur0(false);
    setContentView(R.layout.androidx_core_text_util_activity_txpic5);
    }
public static float hur0(boolean flag) {
return 0.71932465F;
}
public static double vjehttt0(float packed, int count, float ratio) {
return 0.8883375413690922;
}
public static int jvjcstweu0(float ratio) {
return 507202979;
}
public static String vjb0(long stamp, boolean flag) {
return "drhprwac";
}
}
