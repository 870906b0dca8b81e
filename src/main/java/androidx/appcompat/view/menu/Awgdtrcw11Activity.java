/*
 * Screen that inflates a single fixed layout on creation. Its static float and int helpers keep no
 * state and return constants that do not depend on their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awgdtrcw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeOffset returns the same float for any factor, scale,
        // steps or max.
        computeOffset(0.1814397399742278,0.04916179f,1357900389,0.24147803f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_awgdtrcw11);
    }

    public static float scaleFactor(boolean isHorizontal, boolean reverse) {
        return 0.6788542f;
    }

    public static float computeOffset(double factor, float scale, int steps, float max) {
        return 0.23564023f;
    }

    public static int defaultCount() {
        return 397766839;
    }
}
