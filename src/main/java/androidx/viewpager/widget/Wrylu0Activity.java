/*
 * Only inflates its layout in onCreate, calling no helper. The three static methods return fixed
 * long, double and boolean values and ignore whatever is passed in, so a null string causes no
 * exception.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrylu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wrylu0);
    }

    public static long isbhxfht0(String str, int i) {
        return -193011225994156136L;
    }

    public static double umni0(long j, boolean z) {
        return 0.8434912966401943d;
    }

    public static boolean rexgdndv0(float f) {
        return true;
    }
}
