/*
 * An activity that inflates its layout on creation after calling fothutlgv0. That method ignores
 * its argument, and its fixed long result is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trnyf8Activity extends Activity {
    public static long fothutlgv0(long offset) {
        return -3710498820752344102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fothutlgv0(1599730801890251550L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_trnyf8);
    }
}
