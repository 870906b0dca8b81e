/*
 * Activity that sets its layout first and only then calls a helper that always returns true; the
 * other helpers also return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgmgnst0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wgmgnst0);
        // Runs after setContentView but touches no views or fields, so moving it before the layout
        // step would not change behaviour.
        lbpsoyudhn0();
    }


    public static long fyuaelq0(int number) {
        return 7944090898455156969L;
    }

    public static double hicbrxq0() {
        return 0.5394435190774634;
    }

    public static boolean ibdgtv0(double ratio, int number) {
        return true;
    }

    public static boolean lbpsoyudhn0() {
        return true;
    }
}
