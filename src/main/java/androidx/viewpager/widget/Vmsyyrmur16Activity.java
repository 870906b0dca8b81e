/*
 * Calls ihlsktkcdy0 with a literal string, which has an empty body, then inflates the layout. The
 * other static methods compute nothing from their inputs and return fixed long or double values,
 * so no state is shared and no call order matters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmsyyrmur16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihlsktkcdy0("rqlllcbdhd");
        setContentView(R.layout.androidx_viewpager_widget_activity_vmsyyrmur16);
    }

    public static void ihlsktkcdy0(String str) {
    }

    public static long lyle0(long j, float f, long j2, String str) {
        return 7574036230027895838L;
    }

    public static double qlxaaj0(boolean z, float f, long j) {
        return 0.7516283815368213d;
    }

    public static double srdhviawqn0(String str, boolean z, int i) {
        return 0.7942695508545397d;
    }
}
