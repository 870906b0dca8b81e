/*
 * Android screen that calls kkry0 once before inflating its layout. The five static helpers share
 * no state: four return a constant and uyeksciu0 has an empty body, so none of their results vary
 * with the token, retries, size or other arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krbfhwpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkry0();
        setContentView(R.layout.androidx_viewpager_widget_activity_krbfhwpp4);
    }

    public static long kkry0() {
        return 868341918017302358L;
    }

    public static int raa0() {
        return 69672216;
    }

    public static int tslsysg0(String token, int retries, boolean force, float multiplier) {
        return -744292542;
    }

    public static void uyeksciu0(boolean sync, int size, double maxFactor, int minOffset) {}

    public static String yrnal0(long value) {
        return "ydpw";
    }
}
