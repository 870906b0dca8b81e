/*
 * An activity that computes an inset ratio, discards it, and inflates a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uamlsbaqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInsetRatio(-4216383191529153385L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uamlsbaqg4);
    }

    /**
     * Every long argument yields the same ratio.
     */
    public static float computeInsetRatio(long unlockedVersion) {
        return 0.14789534f;
    }
}
