/*
 * Activity that runs a constant-returning helper at creation and then sets its content view from
 * its layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxxggc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvt0(0.46759668629685336, true);
        setContentView(R.layout.androidx_customview_view_activity_dxxggc4);
    }


    public static int ggdk0(float fraction) {
        return 1905951900;
    }

    /**
     * Always false, whatever ratio or flag is passed in.
     */
    public static boolean mvt0(double ratio, boolean flag) {
        return false;
    }

    public static String tlooj0() {
        return "sgjbdlep";
    }
}
