/*
 * On creation, gilpkisu0 is called with literal values and does nothing, after which the layout is
 * inflated. The remaining static methods return constant string, int, boolean and long values
 * without consulting their arguments, so their results are the same on every call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woyucuyvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gilpkisu0(0.12393784608655134d, -5037265693060854972L, 974161595);
        setContentView(R.layout.androidx_viewpager_widget_activity_woyucuyvh1);
    }

    public static String nfdfqfff0(double d, int i, float f) {
        return "svtq";
    }

    public static int nswb0(double d, int i) {
        return 113371798;
    }

    public static boolean istlbrm0(double d, float f) {
        return true;
    }

    public static long vfehjb0(boolean z) {
        return 1636781268712601849L;
    }

    public static void gilpkisu0(double d, long j, int i) {
    }
}
