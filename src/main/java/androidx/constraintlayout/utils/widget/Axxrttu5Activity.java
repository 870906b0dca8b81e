/*
 * An Activity that sets its content view and then calls a static helper that returns a fixed int;
 * a second helper returns a fixed float regardless of its four arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axxrttu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_axxrttu5);
        xapfwp0("itiyvvhof", 0.72656286f, 0.571429f);
    }
    public static int xapfwp0 (String text, float ratio, float otherRatio) {
        return 1351875131;
    }
    public static float ypksgsaa0 (float ratio, String text, double factor, long stamp) {
        return 0.99787503f;
    }
}
