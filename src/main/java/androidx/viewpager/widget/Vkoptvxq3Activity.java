/*
 * On creation this activity calls bwydvjh0 and throws away its integer result before setting its
 * content view. None of the four static methods reads its parameters: each returns a hard-wired
 * value or does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkoptvxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwydvjh0(0.34525655666977495d, 4649752201677192815L, 1213355104, 0.71894413f);
        setContentView(R.layout.androidx_viewpager_widget_activity_vkoptvxq3);
    }

    public static int jpusarcwq0(float f, boolean z, double d, int i) {
        return 289274417;
    }

    public static int bwydvjh0(double d, long j, int i, float f) {
        return 2058470560;
    }

    public static boolean vwdjmqk0(long j, double d, int i) {
        return false;
    }

    public static void mxcphc0(boolean z) {
    }
}
