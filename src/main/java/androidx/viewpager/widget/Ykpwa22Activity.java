/*
 * Calls ypgsy0, an empty method, with literal arguments and then inflates the layout. kennlbvfr0
 * answers false for any string, null included, since it never reads it.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykpwa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypgsy0(1917055035749529541L, "rssvsu", 0.846553140175892d, "wuv");
        setContentView(R.layout.androidx_viewpager_widget_activity_ykpwa22);
    }

    public static boolean kennlbvfr0(String str) {
        return false;
    }

    public static void ypgsy0(long j, String str, double d, String str2) {
    }
}
