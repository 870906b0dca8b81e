/*
 * Android screen that calls ekxhgumila0 before inflating its layout. That helper always returns
 * false and no branch depends on the result. The other two helpers likewise return constants
 * whatever input they get.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqymmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekxhgumila0();
        setContentView(R.layout.androidx_viewpager_widget_activity_jqymmy7);
    }

    public static boolean ekxhgumila0() {
        return false;
    }

    public static float hubyss0(boolean force) {
        return 0.4914255F;
    }

    public static String slbarusq0(int a, long b, double c) {
        return "aqdoctnvu";
    }
}
