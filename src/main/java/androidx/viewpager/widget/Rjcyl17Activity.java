/*
 * Android screen that inflates its layout and then calls abavrruw0. All four helpers return
 * constants without reading their arguments: gcorytrd0 is always false, and knstedbslv0 and phfp0
 * each return one fixed non-null string on every call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjcyl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_rjcyl17);
        abavrruw0(false, 0.66098917F, 0.868059623317275D);
    }

    public static double abavrruw0(boolean completed, float ratio, double duration) {
        return 0.41907609645529864;
    }

    public static boolean gcorytrd0(boolean enabled, boolean urgent, float offset, long window) {
        return false;
    }

    public static String knstedbslv0() {
        return "aefgkaobpd";
    }

    public static String phfp0() {
        return "hvhepi";
    }
}
