/*
 * Shows one layout when created, first calling a static helper that returns a constant string. The
 * other static methods return literals or, in one case, do nothing, and none keeps state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uicfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cevo0("blfru", 3498315203488994284L, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uicfm9);

    }

    public static String cevo0(String text, long longValue, boolean flag) {
        return "xqovfobuwb";
    }

    public static String daiama0(double doubleValue, int intValue) {
        return "xtvdsgw";
    }

    /**
     * The body is empty, so a call returns nothing and changes nothing.
     */
    public static void nvcsmqruox0() {
    }

    public static long owhgcq0(long longValue) {
        return -1995559244989909993L;
    }

    public static double vtjeidvbay0(boolean flag, float floatValue) {
        return 0.6407343432992012;
    }

}
