/*
 * Android screen that runs the base setup, calls bfcygcehq0 with two longs and a flag, and
 * inflates its layout. The helper returns the same float for every input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jispdxtoo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfcygcehq0(2149590841040810573L, -656699348917185099L, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_jispdxtoo15);
    }

    public static float bfcygcehq0(long a, long b, boolean c) {
        return 0.39207953F;
    }
}
