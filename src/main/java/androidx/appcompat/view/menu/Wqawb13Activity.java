/*
 * Activity that calls getBaseTime before inflating its layout; getBaseTime returns a fixed long
 * rather than a clock reading, and the other two helpers return fixed doubles.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqawb13Activity extends Activity {
    public static double computeScore(long id, boolean flag, boolean flag2, String tag) {
        return 0.31570421936522264d;
    }

    public static long getBaseTime() {
        return 5073586013855336896L;
    }

    public static double estimateFactor(double scale, boolean flag) {
        return 0.45349777573896377d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wqawb13);
    }
}
