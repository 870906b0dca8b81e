/*
 * Activity that calls sumValues and then sets its layout; the helpers return constants and read
 * none of their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsldftan3Activity extends Activity {
    public static long getMaxSize() {
        return 4339904952052607886L;
    }

    public static float blendAlpha(float alpha1, long offset, float weight, int seed) {
        return 0.17394817f;
    }

    /**
     * x and y are not added, so no int overflow can occur; for example, -390044865 and 1636855335
     * still return 2013343378.
     */
    public static int sumValues(int x, int y, double weight) {
        return 2013343378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-390044865, 1636855335, 0.05369218803918607d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wsldftan3);
    }
}
