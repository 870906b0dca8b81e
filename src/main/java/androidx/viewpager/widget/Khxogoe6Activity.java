/*
 * Android screen that calls jvp0 once before inflating its layout. Both helpers return a fixed
 * non-null string whatever numbers they receive, so repeated calls always give equal results.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khxogoe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvp0(0.9382837249826302D, 7444090865259429104L, -997136303);
        setContentView(R.layout.androidx_viewpager_widget_activity_khxogoe6);
    }

    public static String jvp0(double base, long height, int score) {
        return "yiytybrfw";
    }

    public static String rudwbi0(float multiplier) {
        return "kpwt";
    }
}
