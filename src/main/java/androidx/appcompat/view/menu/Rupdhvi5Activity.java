/*
 * Activity that calls updateMetrics, whose body is empty, and then inflates its layout;
 * computeLevel returns a fixed float whatever range, label or flag it receives.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rupdhvi5Activity extends Activity {
    public static float computeLevel(long start, long end, String label, boolean flag) {
        return 0.72712123f;
    }

    public static void updateMetrics(double weight, float min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.7962117057824d, 0.5493889f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rupdhvi5);
    }
}
