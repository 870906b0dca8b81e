/*
 * Activity that sets its layout and then calls one offset helper returning a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inguuq0Activity extends Activity{
    /**
     * Both arguments are ignored; for example, (0.962..., 988597406) and (0, 0) give the same
     * result.
     */
    public static double computeDemoOffset(double uriSize, int sensorNumber) {
        return 0.7168389775078924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_inguuq0);
        // Runs after setContentView but touches no view, so its position does not matter.
        computeDemoOffset(0.9622317500295334,988597406);
    }
}
