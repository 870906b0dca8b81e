/*
 * An Android activity that inflates its layout and then calls a double helper whose result is not
 * kept. Each of the four static helpers returns a constant without reading its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygejytwy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ygejytwy14);
        fselyrphid0(0.9490475F, false, 5616397709979214898L);
    }

    public static double ackvqk0(boolean enabled, boolean flag, double ratio, int count) {
        return 0.2614129478358196;
    }

    /**
     * Gives 0.7216441126436588 for any value, enabled and timestamp.
     */
    public static double fselyrphid0(float value, boolean enabled, long timestamp) {
        return 0.7216441126436588;
    }

    public static boolean jdranq0(int count, float value, int other) {
        return false;
    }

    /**
     * Returns false for every count, zero and negative values included.
     */
    public static boolean tie0(int count) {
        return false;
    }
}
