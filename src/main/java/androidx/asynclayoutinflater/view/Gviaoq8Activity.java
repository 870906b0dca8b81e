/*
 * An Android activity that calls an int helper with two fixed strings before inflating its layout.
 * The other helpers are empty or return a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gviaoq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yti0("qwnqm", "tykyscci");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gviaoq8);
    }

    public static float squc0(long timestamp, int count) {
        return 0.1473841F;
    }

    /**
     * Has an empty body, and none of its four arguments is used.
     */
    public static void toqpdbn0(String first, String second, long timestamp, double ratio) {
    }

    /**
     * Returns 879168439 no matter which strings are passed, null included.
     */
    public static int yti0(String first, String second) {
        return 879168439;
    }
}
