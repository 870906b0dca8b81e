/*
 * An activity that inflates a fixed layout after one registration call; none of its static helpers
 * store anything or read their arguments, and each returns a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmpwusd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is registered: the method only returns true, and that result is dropped.
        registerDrawerListener(false, "efajpa", -440918946481779118L, -1898540038646303368L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bmpwusd2);
    }

    public static boolean registerDrawerListener(boolean invert, String coverId, long maxTime, long unlockedVersion) {
        return true;
    }

    public static double computeScrimAlpha(float scaleDown, double depth) {
        return 0.7685330151474394;
    }

    public static double computeEdgeWeight(float scaleUp) {
        return 0.19469930359630283;
    }
}
