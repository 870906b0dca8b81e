/*
 * A screen that only inflates its layout in onCreate; its one static method takes three numbers
 * and has an empty body, so calling it has no effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxmbreeh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bxmbreeh8);
    }

    public static void qmj0(double toastTitle, int bannerDelay, float animationState) {
    }
}
