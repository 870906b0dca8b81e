/*
 * Android screen that calls lxbxy0 once before inflating its layout. Its five helpers return
 * constants and read none of their parameters, so tijau0 always gives true and ptaswjq0 returns
 * the same int for any prefix, offset or defaultVal.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qducg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxbxy0(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_qducg10);
    }

    public static float ccycnsb0(long level, double baseline, double ceiling, double shift) {
        return 0.68272233F;
    }

    public static int lxbxy0(boolean extended) {
        return 831023007;
    }

    public static int ptaswjq0(String prefix, int offset, String defaultVal) {
        return -794421987;
    }

    public static float tigwhmjtvn0(float threshold) {
        return 0.42910796F;
    }

    public static boolean tijau0() {
        return true;
    }
}
