/*
 * Android screen that calls a static void helper and then inflates its layout. The helper has an
 * empty body, so the two longs and two strings passed in have no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iymunxjum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbpcca0(2240486880426680178L, -5368874221641992404L, "xubcjh", "ypekiujkyp");
        setContentView(R.layout.androidx_viewpager_widget_activity_iymunxjum6);
    }

    public static void tbpcca0(long offset, long multiplier, String category, String event) {}
}
