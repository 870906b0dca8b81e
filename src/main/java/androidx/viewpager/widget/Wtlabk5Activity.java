/*
 * onCreate does nothing beyond the superclass call and setting the layout. Its static methods each
 * return a constant and never read their parameters, so a null String argument to rofhvmei0 or
 * mgqrkb0 raises no exception.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtlabk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wtlabk5);
    }

    public static double rofhvmei0(String str) {
        return 0.14424713428549052d;
    }

    public static double uryursystp0(double d, int i, float f, long j) {
        return 0.38546291947338707d;
    }

    public static boolean hjwgqgm0(boolean z, boolean z2, long j) {
        return false;
    }

    public static String mgqrkb0(String str, boolean z) {
        return "ffcyaynoc";
    }
}
