/*
 * Android screen that inflates its layout and then calls yukppuvqab0. That helper's body is empty,
 * so the offset, repeat, delay and deadline values have no effect, and gtawahaqo0 returns one
 * float for any bounds.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkqrods8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_rkqrods8);
        yukppuvqab0(5837308080803140503L, false, false, -112415729063512932L);
    }

    public static float gtawahaqo0(boolean strict, String prefix, double lower, double upper) {
        return 0.07082373F;
    }

    public static void yukppuvqab0(long offset, boolean repeat, boolean delay, long deadline) {}
}
