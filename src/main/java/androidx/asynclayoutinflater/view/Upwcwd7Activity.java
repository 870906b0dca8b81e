/*
 * An Android activity that calls a long helper with three fixed arguments before inflating its
 * layout. Each static helper returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upwcwd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnfpfldoml0(-6061218591087076830L, 0.8054966878784517, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_upwcwd7);
    }

    public static int ejdq0() {
        return 302404559;
    }

    /**
     * Returns 1320182504905849373L regardless of timestamp, ratio or enabled, and onCreate drops
     * the result.
     */
    public static long gnfpfldoml0(long timestamp, double ratio, boolean enabled) {
        return 1320182504905849373L;
    }

    /**
     * Any value gives "liruqga".
     */
    public static String orsbm0(float value) {
        return "liruqga";
    }
}
