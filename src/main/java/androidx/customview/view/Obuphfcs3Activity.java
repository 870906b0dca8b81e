/*
 * Activity that calls one static helper with fixed arguments and then inflates its layout; its
 * helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obuphfcs3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdu0(3766761453738869378L, false, "tolbufnk");
        setContentView(R.layout.androidx_customview_view_activity_obuphfcs3);
    }


    public static boolean cpc0() {
        return false;
    }

    /**
     * Returns one fixed int; text is never dereferenced, so null would not throw.
     */
    public static int tdu0(long amount, boolean flag, String text) {
        return -1636187642;
    }

    public static float uyvvws0(double ratio) {
        return 0.9059073F;
    }

    public static void xnhirlx0() {
    }
}
